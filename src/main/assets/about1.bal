# Layout "about1" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text|color
actoolbarlight1|ACToolbarLight|-|0|0|320|56||#2644C8
titlb|Label|-|64|0|200|56
clv2|CustomListView|-|0|56|320|424
