# Layout "customdialognewdistrub" (designer variant 320 x 480 dip)
# name|type|parent|left|top|width|height|text
radiobutton1|RadioButton|-|10|10|54|40
label1|Label|-|80|10|208|40
label2|Label|-|10|55|121|40
edittextd1|EditText|-|131|55|70|45
label3|Label|-|218|55|54|40
radiobutton2|RadioButton|-|10|110|54|40
label4|Label|-|80|110|208|40
label8|Label|-|32|155|256|30
label5|Label|-|10|190|102|45
edittextd2|EditText|-|118|190|45|45
edittextd3|EditText|-|166|190|45|45
edittextd4|EditText|-|214|190|45|45
edittextd5|EditText|-|262|190|45|45
label6|Label|-|10|245|102|45
edittextd6|EditText|-|118|245|45|45
edittextd7|EditText|-|166|245|45|45
edittextd8|EditText|-|214|245|45|45
edittextd9|EditText|-|262|245|45|45
