# Layout "customdialognewmoment" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
acspinnermomentlood|Label|-|15|10|97|40
buttonmomentadd|Button|-|208|10|80|40|Add
label1m|Label|-|10|60|102|45
edittextm1|EditText|-|117|60|107|45
label4m|Label|-|229|60|75|45
label2m|Label|-|10|115|102|45
edittextm2|EditText|-|117|115|107|45
label3m|Label|-|229|115|75|45
