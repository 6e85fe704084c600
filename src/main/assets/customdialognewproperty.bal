# Layout "customdialognewproperty" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
label1m|Label|-|15|10|145|45
edittexte1|EditText|-|181|10|75|45
label4m|Label|-|277|10|27|45
label2m|Label|-|15|65|145|45
edittexti2|EditText|-|181|65|75|45
label3m|Label|-|277|65|27|45
