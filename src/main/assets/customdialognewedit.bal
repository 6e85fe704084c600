# Layout "customdialognewedit" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
label1m|Label|-|20|10|108|40
labeledit1|Label|-|133|10|75|40
buttondelet1|Button|-|218|10|92|40|Delete
label2m|Label|-|20|60|108|40
acspinnerpointlood|Label|-|176|60|112|40
label3m|Label|-|20|110|108|40
acspinnermomentlood|Label|-|176|110|112|40
