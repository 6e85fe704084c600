/*
 * Scales a dialog of three image views beside three buttons, sizes the button text by screen size,
 * and splits the width into an image column and a button column. Images span 0.03 to 0.25 of the
 * width and buttons span 0.26 to 0.97, leaving a 0.01*width gap between them.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_customdialognewlood {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The buttons get text size 14 below 4.5, otherwise 16.
if (LayoutBuilder.getScreenSize()<4.5) {
((DesignerTextSizeMethod)(views.get("buttonnew1").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("buttonnew2").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("buttonnew3").vw)).setTextSize((float)(14));
}
else {
((DesignerTextSizeMethod)(views.get("buttonnew1").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("buttonnew2").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("buttonnew3").vw)).setTextSize((float)(16));
}
// At width 600, each image starts at 18 with width 132, ending at 150, and each button starts at
// 156 with width 426.
views.get("imageview1").vw.setLeft((int)((0.03*width)));
views.get("imageview1").vw.setWidth((int)(((0.25*width))-((0.03*width))));
views.get("imageview2").vw.setLeft((int)((0.03*width)));
views.get("imageview2").vw.setWidth((int)(((0.25*width))-((0.03*width))));
views.get("imageview3").vw.setLeft((int)((0.03*width)));
views.get("imageview3").vw.setWidth((int)(((0.25*width))-((0.03*width))));
views.get("buttonnew1").vw.setLeft((int)((0.26*width)));
views.get("buttonnew1").vw.setWidth((int)(((0.97*width))-((0.26*width))));
views.get("buttonnew2").vw.setLeft((int)((0.26*width)));
views.get("buttonnew2").vw.setWidth((int)(((0.97*width))-((0.26*width))));
views.get("buttonnew3").vw.setLeft((int)((0.26*width)));
views.get("buttonnew3").vw.setWidth((int)(((0.97*width))-((0.26*width))));
}
}
