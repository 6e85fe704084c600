# Layout "customdialog1" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
label1|Label|-|10|50|280|50|Purchased
