# Layout "customdialognewlood" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
imageview1|ImageView|-|10|10|70|60
buttonnew1|Button|-|83|15|227|50|Point
imageview2|ImageView|-|10|80|70|60
buttonnew2|Button|-|83|85|227|50|Moment
imageview3|ImageView|-|10|150|70|60
buttonnew3|Button|-|83|155|227|50|Distributed
