# Layout "cardpic" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
imageviewpic|ImageView|-|0|0|320|100
