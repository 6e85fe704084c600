# Layout "5" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text|color
actoolbarlight1|ACToolbarLight|-|0|0|320|56||#2644C8
titlb|Label|-|64|0|200|56
panelx|Panel|-|0|56|320|424
webview1x|WebView|panelx|0|0|320|364
button1|Button|panelx|25|366|70|48|Prev
button2|Button|panelx|225|366|70|48|Next
button3|Button|panelx|160|366|52|48|Go
edittext1|EditText|panelx|88|366|72|48
