# Layout "3" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
label1|Label|-|3|10|70|30
label28|Label|-|84|10|70|30
label2|Label|-|162|10|70|30
label4|Label|-|239|10|70|30
buttongrid|Button|-|3|45|70|45|Grid
buttonloods|Button|-|84|45|70|45|Loads
buttonproperty|Button|-|162|45|70|45|Property
buttonedit|Button|-|239|45|70|45|Edit
