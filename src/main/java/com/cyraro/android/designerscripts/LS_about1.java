/*
 * Auto-scales all views, then docks the list view clv2 directly under the toolbar, stretched to
 * the bottom of the screen and across the full width.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("clv2").vw.setTop(views.get("actoolbarlight1").vw.getTop() + views.get("actoolbarlight1").vw.getHeight());
        // The remaining height is the screen height minus the toolbar's bottom edge, read after
        // scaling.
        views.get("clv2").vw.setHeight((int) ((1.0d * ((double) height)) - (((double) views.get("actoolbarlight1").vw.getTop()) + ((double) views.get("actoolbarlight1").vw.getHeight()))));
        views.get("clv2").vw.setLeft(0);
        views.get("clv2").vw.setWidth((int) ((1.0d * ((double) width)) - 0.0d));

    }
}
