# Layout "searchtemplate" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
edittext1|EditText|-|10|10|300|45
