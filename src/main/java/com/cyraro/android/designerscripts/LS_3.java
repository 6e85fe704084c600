/*
 * Arranges four label-and-button pairs in side-by-side columns across the width. After
 * auto-scaling, it gives all four labels text size 12 or 14 depending on screen size. It then
 * gives each label and the button beneath it the same left and right edges. Each column's right
 * edge is a fraction of the width, and its left edge is a fraction minus a small scaled margin,
 * which leaves gaps between columns. Only horizontal positions are changed.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_3 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // Below 4.5 the four labels get size 12, otherwise 14; either way all four share one size.
        if (LayoutBuilder.getScreenSize() < 4.5d) {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(12f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label28").vw).setTextSize(12f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label2").vw).setTextSize(12f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize(12f);
        } else {
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(14f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label28").vw).setTextSize(14f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label2").vw).setTextSize(14f);
            ((LayoutBuilder.DesignerTextSizeMethod) views.get("label4").vw).setTextSize(14f);
        }
        // Each width is the column's right edge minus its left edge. Example with width 1000 and
        // scale 2: left = 30 - 12 = 18, and width = 242.5 - 18 = 224.5, truncated to 224, so the
        // first column ends at 242.
        views.get("label1").vw.setLeft((int) ((0.03d * ((double) width)) - (6.0d * scale)));
        views.get("label1").vw.setWidth((int) ((0.2425d * ((double) width)) - ((0.03d * ((double) width)) - (6.0d * scale))));
        views.get("buttongrid").vw.setLeft((int) ((0.03d * ((double) width)) - (6.0d * scale)));
        views.get("buttongrid").vw.setWidth((int) ((0.2425d * ((double) width)) - ((0.03d * ((double) width)) - (6.0d * scale))));
        // Columns two to four subtract only 3*scale at their left edge. With width 1000 and scale
        // 2, this column spans 266.5 to 485, stored as left 266 and width 218.
        views.get("label28").vw.setLeft((int) ((0.2725d * ((double) width)) - (3.0d * scale)));
        views.get("label28").vw.setWidth((int) ((0.485d * ((double) width)) - ((0.2725d * ((double) width)) - (3.0d * scale))));
        views.get("buttonloods").vw.setLeft((int) ((0.2725d * ((double) width)) - (3.0d * scale)));
        views.get("buttonloods").vw.setWidth((int) ((0.485d * ((double) width)) - ((0.2725d * ((double) width)) - (3.0d * scale))));
        views.get("label2").vw.setLeft((int) ((0.515d * ((double) width)) - (3.0d * scale)));
        views.get("label2").vw.setWidth((int) ((0.7275d * ((double) width)) - ((0.515d * ((double) width)) - (3.0d * scale))));
        views.get("buttonproperty").vw.setLeft((int) ((0.515d * ((double) width)) - (3.0d * scale)));
        views.get("buttonproperty").vw.setWidth((int) ((0.7275d * ((double) width)) - ((0.515d * ((double) width)) - (3.0d * scale))));
        // The last column ends at 0.97 of the width; with width 1000 and scale 2 it spans 751.5 to
        // 970.
        views.get("label4").vw.setLeft((int) ((0.7575d * ((double) width)) - (3.0d * scale)));
        views.get("label4").vw.setWidth((int) ((0.97d * ((double) width)) - ((0.7575d * ((double) width)) - (3.0d * scale))));
        views.get("buttonedit").vw.setLeft((int) ((0.7575d * ((double) width)) - (3.0d * scale)));
        views.get("buttonedit").vw.setWidth((int) ((0.97d * ((double) width)) - ((0.7575d * ((double) width)) - (3.0d * scale))));
    }
}
