# Layout "cardunit1" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
panel1s|Panel|-|0|2|320|332
panel1|Panel|-|10|10|300|250
bot1|Button|panel1|130|5|40|44|Go
bot2|Button|panel1|130|53|40|44|Go
bot3|Button|panel1|130|101|40|44|Go
bot4|Button|panel1|130|149|40|44|Go
bot5|Button|panel1|130|197|40|44|Go
panel5|Panel|-|10|270|300|60
