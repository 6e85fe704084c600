/*
 * Scales a dialog's views, sets text sizes by screen size, then lays out its rows horizontally as
 * fractions of the layout width with scaled margins. The spinner, label1m and label2m form a left
 * column ending at 0.35*width. The edit fields fill the middle up to 0.7*width, and label3m and
 * label4m sit on the right up to 0.95*width. Each width is right edge minus left edge, truncated
 * to int.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_customdialognewmoment {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Below 4.5, label1m and label2m get 14 instead of 16, and the other six views get 12 instead of
// 14.
if (LayoutBuilder.getScreenSize()<4.5) {
((DesignerTextSizeMethod)(views.get("label1m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label2m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextm1").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextm2").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("label4m").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("label3m").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("buttonmomentadd").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("acspinnermomentlood").vw)).setTextSize((float)(12));
}
else {
((DesignerTextSizeMethod)(views.get("label1m").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("label2m").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("edittextm1").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextm2").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label4m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label3m").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("buttonmomentadd").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("acspinnermomentlood").vw)).setTextSize((float)(14));
}
// The spinner's left margin is 15*scale, 5*scale further in than label1m and label2m, but all
// three end at 0.35*width.
views.get("acspinnermomentlood").vw.setLeft((int)((15d*scale)));
views.get("acspinnermomentlood").vw.setWidth((int)(((0.35*width))-((15d*scale))));
// buttonmomentadd spans 0.65 to 0.9 of the width, a range that overlaps the edit fields and the
// right-hand labels horizontally.
views.get("buttonmomentadd").vw.setLeft((int)((0.65*width)));
views.get("buttonmomentadd").vw.setWidth((int)(((0.9*width))-((0.65*width))));
views.get("label1m").vw.setLeft((int)((10d*scale)));
views.get("label1m").vw.setWidth((int)(((0.35*width))-((10d*scale))));
views.get("label2m").vw.setLeft((int)((10d*scale)));
views.get("label2m").vw.setWidth((int)(((0.35*width))-((10d*scale))));
// The edit fields start 5*scale past the left column's edge. At width 800 and scale 1.5, left is
// 287.5, cast to 287, and width is 560 - 287.5 = 272.5, cast to 272.
views.get("edittextm1").vw.setLeft((int)(((0.35*width)+(5d*scale))));
views.get("edittextm1").vw.setWidth((int)(((0.7*width))-(((0.35*width)+(5d*scale)))));
views.get("edittextm2").vw.setLeft((int)(((0.35*width)+(5d*scale))));
views.get("edittextm2").vw.setWidth((int)(((0.7*width))-(((0.35*width)+(5d*scale)))));
// label4m and label3m start 5*scale after the edit fields' right edge at 0.7*width and end at
// 0.95*width.
views.get("label4m").vw.setLeft((int)(((0.7*width)+(5d*scale))));
views.get("label4m").vw.setWidth((int)(((0.95*width))-(((0.7*width)+(5d*scale)))));
views.get("label3m").vw.setLeft((int)(((0.7*width)+(5d*scale))));
views.get("label3m").vw.setWidth((int)(((0.95*width))-(((0.7*width)+(5d*scale)))));
}
}
