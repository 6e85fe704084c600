/*
 * Scales every view first, then sets text sizes by screen size and gives each view a horizontal
 * span from the dialog width and scale, leaving vertical placement as scaling left it. Labels fill
 * a left column up to 35% of the width, edit fields a middle column from 35% to 70%, and further
 * labels a right column from 70% to 95%. Every key looked up must be in the map, since a missing
 * one makes get return null and the .vw access throws.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_customdialognewpoint {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the explicit settings, so the text sizes, lefts and widths set below replace
// what scaleAll produced for those properties.
LayoutBuilder.setScaleRate(0.3); 
LayoutBuilder.scaleAll(views);
                // Screens below 4.5 get sizes two points smaller: 14 for the first-column labels
                // and 12 for the rest, against 16 and 14 otherwise.
                if (LayoutBuilder.getScreenSize() < 4.5) {
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label1b").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label2b").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label5b").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextp1").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextp2").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextp3").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label4b").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label3b").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label6b").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonpointadd").vw).setTextSize(12f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("acspinnerpointlood").vw).setTextSize(12f);
                } else {
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label1b").vw).setTextSize(16f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label2b").vw).setTextSize(16f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label5b").vw).setTextSize(16f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextp1").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextp2").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittextp3").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label4b").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label3b").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("label6b").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonpointadd").vw).setTextSize(14f);
                ((LayoutBuilder.DesignerTextSizeMethod)views.get("acspinnerpointlood").vw).setTextSize(14f);
                }

// The spinner starts 15 scaled units from the left edge and ends at 35% of the width, the same
// right edge as the label column.
views.get("acspinnerpointlood").vw.setLeft((int)(15d * scale));
views.get("acspinnerpointlood").vw.setWidth((int)((0.35d * width) - ((15d * scale))));

// The button spans 65% to 90% of the width; width 1000 gives left 650 and width 250.
views.get("buttonpointadd").vw.setLeft((int)((0.65d * width)));
views.get("buttonpointadd").vw.setWidth((int)((0.9d * width) - ((0.65d * width))));

// Left labels start 10 scaled units in and end at 35% of the width; width 1000 and scale 2 give
// left 20 and width 330.
views.get("label1b").vw.setLeft((int)(10d * scale));
views.get("label1b").vw.setWidth((int)((0.35d * width) - ((10d * scale))));

views.get("label2b").vw.setLeft((int)(10d * scale));
views.get("label2b").vw.setWidth((int)((0.35d * width) - ((10d * scale))));

views.get("label5b").vw.setLeft((int)(10d * scale));
views.get("label5b").vw.setWidth((int)((0.35d * width) - ((10d * scale))));

// Edit fields leave a 5-unit gap after the 35% line and end at 70%; width 1000 and scale 2 give
// left 360 and width 700 - 360 = 340. The int casts truncate any fraction.
views.get("edittextp1").vw.setLeft((int)((0.35d * width) + ((5d * scale))));
views.get("edittextp1").vw.setWidth((int)((0.7d * width) - ((0.35d * width) + ((5d * scale)))));

views.get("edittextp2").vw.setLeft((int)((0.35d * width) + ((5d * scale))));
views.get("edittextp2").vw.setWidth((int)((0.7d * width) - ((0.35d * width) + ((5d * scale)))));

views.get("edittextp3").vw.setLeft((int)((0.35d * width) + ((5d * scale))));
views.get("edittextp3").vw.setWidth((int)((0.7d * width) - ((0.35d * width) + ((5d * scale)))));

// The right column starts 5 units past 70% and ends at 95%; the same numbers give left 710 and
// width 240.
views.get("label4b").vw.setLeft((int)((0.7d * width) + ((5d * scale))));
views.get("label4b").vw.setWidth((int)((0.95d * width) - ((0.7d * width) + ((5d * scale)))));

views.get("label3b").vw.setLeft((int)((0.7d * width) + ((5d * scale))));
views.get("label3b").vw.setWidth((int)((0.95d * width) - ((0.7d * width) + ((5d * scale)))));

views.get("label6b").vw.setLeft((int)((0.7d * width) + ((5d * scale))));
views.get("label6b").vw.setWidth((int)((0.95d * width) - ((0.7d * width) + ((5d * scale)))));

}
}
