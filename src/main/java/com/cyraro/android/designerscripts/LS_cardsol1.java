/*
 * Stacks panel2 directly below panel1s and gives it a fixed scaled height. No scaleAll runs here,
 * so panel1s must already hold its final top and height when they are read.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_cardsol1 {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel2").vw.setTop((int)((views.get("panel1s").vw.getTop())+(views.get("panel1s").vw.getHeight())));
// The top terms cancel, so the height is 750*scale, e.g. 1125 at scale 1.5.
views.get("panel2").vw.setHeight((int)((views.get("panel1s").vw.getTop())+(views.get("panel1s").vw.getHeight())+(750d*scale)-((views.get("panel1s").vw.getTop())+(views.get("panel1s").vw.getHeight()))));
}
}
