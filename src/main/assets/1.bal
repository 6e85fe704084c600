# Layout "1" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
actoolbarlight1|ACToolbarLight|-|0|0|320|56
clv2|CustomListView|-|0|56|320|424
