/*
 * Scales every view, then pins an image view to the top with a scaled height that is smaller on
 * small screens.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_cardpic {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageviewpic").vw.setTop((int)((0)));
views.get("imageviewpic").vw.setHeight((int)((100d*scale)-(0)));
// This overrides the height set just above: at scale 2 the image is 160 tall instead of 200 when
// the screen size is below 4.5.
if (LayoutBuilder.getScreenSize()<4.5) {
views.get("imageviewpic").vw.setTop((int)((0)));
views.get("imageviewpic").vw.setHeight((int)((80d*scale)-(0)));
}
}
}
