# Layout "cardsol1" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
panel1s|Panel|-|0|0|320|120
panel2|Panel|-|0|120|320|350
