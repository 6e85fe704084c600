# Layout "card" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
imageview1|ImageView|-|16|16|30|30
lbltitle|Label|-|96|15|176|35
lblcontent|Label|-|30|70|258|72
