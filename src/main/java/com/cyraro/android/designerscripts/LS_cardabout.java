/*
 * Sizes one image view of a card layout to its parent panel's width, and enlarges a title's text
 * on small screens. Views are looked up by lowercase name, so a key missing from the map throws a
 * NullPointerException.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_cardabout {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Both branches give imageview2 the same span, from left 0 to panel11's current width; only
// screens below 4.5 also set lbltitle1 to text size 18.
if (LayoutBuilder.getScreenSize()<4.5) {
((DesignerTextSizeMethod)(views.get("lbltitle1").vw)).setTextSize((float)(18));
views.get("imageview2").vw.setLeft((int)((0)));
views.get("imageview2").vw.setWidth((int)((views.get("panel11").vw.getWidth())-(0)));
}
else {
views.get("imageview2").vw.setLeft((int)((0)));
views.get("imageview2").vw.setWidth((int)((views.get("panel11").vw.getWidth())-(0)));
}
}
}
