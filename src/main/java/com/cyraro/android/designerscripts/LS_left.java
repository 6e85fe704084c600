/*
 * Scales all views, then stretches the view keyed clv1 over the full height; a height of 1200
 * gives top 0 and height 1200.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_left {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);

views.get("clv1").vw.setTop((int)((0d * height)));
views.get("clv1").vw.setHeight((int)((1d * height) - ((0d * height))));

}
}
