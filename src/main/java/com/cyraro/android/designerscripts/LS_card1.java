/*
 * Sizes a card with stacked labels and two action labels, without calling scaleAll. The vertical
 * bands are fixed fractions of the height, and lblaction22 starts at 65% of the width. Text sizes
 * come from two independent checks, screen size under 4.5 and scale under 2.54, so both can apply
 * in turn.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_card1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        // On small screens, imageview2 is pinned between 50*scale and 5*scale in from panel11's
        // right edge, using panel11's current width.
        if (LayoutBuilder.getScreenSize() < 4.5d) {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle1").vw).setTextSize(18f);
            views.get("imageview2").vw.setLeft((int) (((double) views.get("panel11").vw.getWidth()) - (50.0d * scale)));
            views.get("imageview2").vw.setWidth((int) ((((double) views.get("panel11").vw.getWidth()) - (5.0d * scale)) - (((double) views.get("panel11").vw.getWidth()) - (50.0d * scale))));
        }
        // lblaction22 is 100*scale wide, starting at 65% of the width.
        views.get("lblaction22").vw.setLeft((int) (0.65d * ((double) width)));
        views.get("lblaction22").vw.setWidth((int) (((0.65d * ((double) width)) + (100.0d * scale)) - (0.65d * ((double) width))));
        // Bands with height 1000: label11 runs 70 to 130, lbltitle1 130 to 230, lblcontent1 280 to
        // 750, and both action labels 850 to 950.
        views.get("label11").vw.setTop((int) (0.07d * ((double) height)));
        views.get("label11").vw.setHeight((int) ((0.13d * ((double) height)) - (0.07d * ((double) height))));
        views.get("lbltitle1").vw.setTop((int) (0.13d * ((double) height)));
        views.get("lbltitle1").vw.setHeight((int) ((0.23d * ((double) height)) - (0.13d * ((double) height))));
        views.get("lblcontent1").vw.setTop((int) (0.28d * ((double) height)));
        views.get("lblcontent1").vw.setHeight((int) ((0.75d * ((double) height)) - (0.28d * ((double) height))));
        views.get("lblaction11").vw.setTop((int) (0.85d * ((double) height)));
        views.get("lblaction11").vw.setHeight((int) ((0.95d * ((double) height)) - (0.85d * ((double) height))));
        views.get("lblaction22").vw.setTop((int) (0.85d * ((double) height)));
        views.get("lblaction22").vw.setHeight((int) ((0.95d * ((double) height)) - (0.85d * ((double) height))));
        // Runs after the screen-size check, so on a small, low-scale screen these are the text
        // sizes that remain.
        if (1.0d * ((double) scale) < 2.54d) {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lbltitle1").vw).setTextSize(18f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblcontent1").vw).setTextSize(13f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("lblaction11").vw).setTextSize(14f);
        }
    }
}
