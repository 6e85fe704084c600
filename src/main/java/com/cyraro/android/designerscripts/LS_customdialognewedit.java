/*
 * Scales a dialog's views, picks text sizes by screen size, then sets each view's horizontal span
 * from fractions of the layout width plus scaled margins. The labels take a left column,
 * labeledit1 a middle band, and buttondelet1 the right end, while both spinners share a span on
 * the right. Widths are right edge minus left edge, truncated to int.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_customdialognewedit {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Below 4.5, the three labels get 14 instead of 16 and the other four views get 12 instead of 14.
if (LayoutBuilder.getScreenSize()<4.5) {
((DesignerTextSizeMethod)(views.get("label1m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label2m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label3m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("labeledit1").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("buttondelet1").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("acspinnerpointlood").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("acspinnermomentlood").vw)).setTextSize((float)(12));
}
else {
((DesignerTextSizeMethod)(views.get("label1m").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("label2m").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("label3m").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("labeledit1").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("buttondelet1").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("acspinnerpointlood").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("acspinnermomentlood").vw)).setTextSize((float)(14));
}
// Both spinners share the span from 0.55 to 0.9 of the width.
views.get("acspinnermomentlood").vw.setLeft((int)((0.55*width)));
views.get("acspinnermomentlood").vw.setWidth((int)(((0.9*width))-((0.55*width))));
views.get("acspinnerpointlood").vw.setLeft((int)((0.55*width)));
views.get("acspinnerpointlood").vw.setWidth((int)(((0.9*width))-((0.55*width))));
// The labels run from 20*scale to 0.4*width; their width is positive only while 0.4*width exceeds
// 20*scale.
views.get("label1m").vw.setLeft((int)((20d*scale)));
views.get("label1m").vw.setWidth((int)(((0.4*width))-((20d*scale))));
views.get("label2m").vw.setLeft((int)((20d*scale)));
views.get("label2m").vw.setWidth((int)(((0.4*width))-((20d*scale))));
views.get("label3m").vw.setLeft((int)((20d*scale)));
views.get("label3m").vw.setWidth((int)(((0.4*width))-((20d*scale))));
// labeledit1 starts 5*scale after the labels' right edge and ends at 0.65*width, and buttondelet1
// starts 10*scale past that. At width 720 and scale 2, labeledit1 gets left 298 and width 170, and
// buttondelet1 gets left 488 and width 210.
views.get("labeledit1").vw.setLeft((int)(((0.4*width)+(5d*scale))));
views.get("labeledit1").vw.setWidth((int)(((0.65*width))-(((0.4*width)+(5d*scale)))));
views.get("buttondelet1").vw.setLeft((int)(((0.65*width)+(10d*scale))));
views.get("buttondelet1").vw.setWidth((int)(((0.97*width))-(((0.65*width)+(10d*scale)))));
}
}
