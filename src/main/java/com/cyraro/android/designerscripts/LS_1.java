/*
 * Lays out a toolbar-and-list screen. After auto-scaling, it shrinks the toolbar text on screens
 * under 4.5, then docks clv2 directly below the toolbar at full width and full remaining height.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        if (LayoutBuilder.getScreenSize() < 4.5d) {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("actoolbarlight1").vw).setTextSize(12f);
        }
        views.get("clv2").vw.setTop(views.get("actoolbarlight1").vw.getTop() + views.get("actoolbarlight1").vw.getHeight());
        // The height is read from the toolbar after scaling; for example, height 1200 with toolbar
        // top 0 and toolbar height 112 gives 1088.
        views.get("clv2").vw.setHeight((int) ((1.0d * ((double) height)) - (((double) views.get("actoolbarlight1").vw.getTop()) + ((double) views.get("actoolbarlight1").vw.getHeight()))));
        views.get("clv2").vw.setLeft(0);
        views.get("clv2").vw.setWidth((int) ((1.0d * ((double) width)) - 0.0d));

    }
}
