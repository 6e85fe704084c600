/*
 * Sizes a card with an icon, a title and body text. It does not call scaleAll, so every position
 * comes directly from width, height and scale. Text sizes depend on whether scale is below 2.54.
 * The icon, title and body bounds end up the same on both paths.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_card {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        // Below 2.54 the title gets size 14 and the content 12; otherwise they get 15 and 14.
        if (1.0d * ((double) scale) < 2.54d) {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle").vw).setTextSize(14f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcontent").vw).setTextSize(12f);
            views.get("imageview1").vw.setLeft((int) (16.0d * ((double) scale)));
            views.get("imageview1").vw.setWidth((int) ((46.0d * ((double) scale)) - (16.0d * ((double) scale))));
            views.get("imageview1").vw.setTop((int) (16.0d * ((double) scale)));
            views.get("imageview1").vw.setHeight((int) ((46.0d * ((double) scale)) - (16.0d * ((double) scale))));
        } else {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle").vw).setTextSize(15f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcontent").vw).setTextSize(14f);
        }
        // Content runs from 70*scale down to 95% of the height, and from 30*scale across to 90% of
        // the width. Example with height 600 and scale 2: top 140, height 430.
        views.get("lblcontent").vw.setTop((int) (70.0d * ((double) scale)));
        views.get("lblcontent").vw.setHeight((int) ((0.95d * ((double) height)) - (70.0d * ((double) scale))));
        views.get("lbltitle").vw.setTop((int) (15.0d * ((double) scale)));
        views.get("lbltitle").vw.setHeight((int) ((50.0d * ((double) scale)) - (15.0d * ((double) scale))));
        views.get("lblcontent").vw.setLeft((int) (30.0d * ((double) scale)));
        views.get("lblcontent").vw.setWidth((int) ((0.9d * ((double) width)) - (30.0d * ((double) scale))));
        // The title spans 30% to 85% of the width, leaving the left side to the icon.
        views.get("lbltitle").vw.setLeft((int) (0.3d * ((double) width)));
        views.get("lbltitle").vw.setWidth((int) ((0.85d * ((double) width)) - (0.3d * ((double) width))));
        // The icon always ends as a 30*scale square whose top-left corner is 16*scale in from the
        // card edges.
        views.get("imageview1").vw.setLeft((int) (16.0d * ((double) scale)));
        views.get("imageview1").vw.setWidth((int) ((46.0d * ((double) scale)) - (16.0d * ((double) scale))));
        views.get("imageview1").vw.setTop((int) (16.0d * ((double) scale)));
        views.get("imageview1").vw.setHeight((int) ((46.0d * ((double) scale)) - (16.0d * ((double) scale))));
    }
}
