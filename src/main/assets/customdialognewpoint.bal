# Layout "customdialognewpoint" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
acspinnerpointlood|Label|-|15|10|97|40
buttonpointadd|Button|-|208|10|80|40|Add
label1b|Label|-|10|60|102|45
edittextp1|EditText|-|117|60|107|45
label4b|Label|-|229|60|75|45
label2b|Label|-|10|115|102|45
edittextp2|EditText|-|117|115|107|45
label3b|Label|-|229|115|75|45
label5b|Label|-|10|170|102|45
edittextp3|EditText|-|117|170|107|45
label6b|Label|-|229|170|75|45
