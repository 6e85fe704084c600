/*
 * Scales all views, then drops text sizes by two points on screens below 4.5 and sets each view's
 * left and width from the dialog width and scale. The views form a left label column, a middle
 * edit column and a narrow right column. Each named view must be in the map, or the .vw access on
 * the null lookup throws.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_customdialognewproperty {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);
                if (LayoutBuilder.getScreenSize() < 4.5) {
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label1m").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label2m").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittexte1").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittexti2").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label4m").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label3m").vw).setTextSize(12f);
                } else {
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label1m").vw).setTextSize(16f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label2m").vw).setTextSize(16f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittexte1").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittexti2").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label4m").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label3m").vw).setTextSize(14f);
                }

views.get("label1m").vw.setLeft((int)(15d * scale));
views.get("label1m").vw.setWidth((int)((0.5d * width) - ((15d * scale))));

views.get("label2m").vw.setLeft((int)(15d * scale));
views.get("label2m").vw.setWidth((int)((0.5d * width) - ((15d * scale))));

// Edit fields start 5 units past 55% and end at 80%; the same numbers give left 447 and width 640
// - 447.5 = 192 after truncation.
views.get("edittexte1").vw.setLeft((int)((0.55d * width) + ((5d * scale))));
views.get("edittexte1").vw.setWidth((int)((0.8d * width) - ((0.55d * width) + ((5d * scale)))));

views.get("edittexti2").vw.setLeft((int)((0.55d * width) + ((5d * scale))));
views.get("edittexti2").vw.setWidth((int)((0.8d * width) - ((0.55d * width) + ((5d * scale)))));

// The right column runs from 5 units past 85% to 95%, so it stays narrow: left 687 and width 72
// for width 800 and scale 1.5.
views.get("label4m").vw.setLeft((int)((0.85d * width) + ((5d * scale))));
views.get("label4m").vw.setWidth((int)((0.95d * width) - ((0.85d * width) + ((5d * scale)))));

views.get("label3m").vw.setLeft((int)((0.85d * width) + ((5d * scale))));
views.get("label3m").vw.setWidth((int)((0.95d * width) - ((0.85d * width) + ((5d * scale)))));

}
}
