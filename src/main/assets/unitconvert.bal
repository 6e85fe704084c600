# Layout "unitconvert" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
label1|Label|-|10|10|300|40|Unit Converter
