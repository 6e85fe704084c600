/*
 * Applies just the 0.3-rate scaling to all views and ignores the width, height and scale
 * arguments.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_unitconvert {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);
}
}
