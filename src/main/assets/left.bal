# Layout "left" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text|color
clv1|CustomListView|-|0|0|320|480||#FFFFFF
