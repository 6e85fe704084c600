# Layout "cardabout" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
panel11|Panel|-|0|0|320|200
imageview2|ImageView|panel11|0|0|320|200
lbltitle1|Label|-|10|210|300|40
lblcontent1|Label|-|10|260|300|1400
