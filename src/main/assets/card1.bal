# Layout "card1" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
panel11|Panel|-|0|0|320|30
imageview2|ImageView|panel11|272|0|45|30
label11|Label|-|16|34|240|29
lbltitle1|Label|-|16|62|288|48
lblcontent1|Label|-|16|134|288|226
lblaction11|Label|-|16|408|120|48
lblaction22|Label|-|208|408|100|48
