/*
 * Lays out a form dialog whose horizontal placement is computed from fractions of the layout width
 * plus scaled margins. All views are scaled first, then text sizes are chosen by screen size.
 * Last, each view's left edge and width are set, replacing the scaled values. Every width is
 * written as right edge minus left edge, so each pair reads as two column boundaries. Each setter
 * receives an int cast that truncates the double result.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_customdialognewdistrub {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Below 4.5, every listed text size drops by 2: label1 and label4 get 14 instead of 16, and all
// other fields get 12 instead of 14.
if (LayoutBuilder.getScreenSize()<4.5) {
((DesignerTextSizeMethod)(views.get("label1").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label2").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd1").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("label3").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("label4").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label5").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("label6").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("label8").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd2").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd3").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd4").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd5").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd6").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd7").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd8").vw)).setTextSize((float)(12));
((DesignerTextSizeMethod)(views.get("edittextd9").vw)).setTextSize((float)(12));
}
else {
((DesignerTextSizeMethod)(views.get("label1").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("label2").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd1").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label3").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label4").vw)).setTextSize((float)(16));
((DesignerTextSizeMethod)(views.get("label5").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label6").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("label8").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd2").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd3").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd4").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd5").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd6").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd7").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd8").vw)).setTextSize((float)(14));
((DesignerTextSizeMethod)(views.get("edittextd9").vw)).setTextSize((float)(14));
}
// The radio buttons start at 10*scale and end at 0.2*width. Their width is positive only while
// 0.2*width exceeds 10*scale.
views.get("radiobutton1").vw.setLeft((int)((10d*scale)));
views.get("radiobutton1").vw.setWidth((int)(((0.2*width))-(10d*scale)));
views.get("radiobutton2").vw.setLeft((int)((10d*scale)));
views.get("radiobutton2").vw.setWidth((int)(((0.2*width))-(10d*scale)));
// label1 and label4 span 0.25 to 0.9 of the width, e.g. 250 to 900 at width 1000.
views.get("label1").vw.setLeft((int)((0.25*width)));
views.get("label1").vw.setWidth((int)(((0.9*width))-((0.25*width))));
views.get("label4").vw.setLeft((int)((0.25*width)));
views.get("label4").vw.setWidth((int)(((0.9*width))-((0.25*width))));
// label2 ends at 0.38*width + 10*scale, exactly where edittextd1 starts, so the two sit edge to
// edge.
views.get("label2").vw.setLeft((int)((10d*scale)));
views.get("label2").vw.setWidth((int)(((0.38*width)+(10d*scale))-((10d*scale))));
// label5 and label6 share label2's left margin but end earlier, at 0.35*width.
views.get("label5").vw.setLeft((int)((10d*scale)));
views.get("label5").vw.setWidth((int)(((0.35*width))-((10d*scale))));
views.get("label6").vw.setLeft((int)((10d*scale)));
views.get("label6").vw.setWidth((int)(((0.35*width))-((10d*scale))));
views.get("edittextd1").vw.setLeft((int)(((0.38*width)+(10d*scale))));
views.get("edittextd1").vw.setWidth((int)(((0.63*width))-(((0.38*width)+(10d*scale)))));
// label3 runs from 0.65*width + 10*scale to 0.85*width. This leaves a gap of 0.02*width + 10*scale
// after edittextd1's right edge at 0.63*width.
views.get("label3").vw.setLeft((int)(((0.65*width)+(10d*scale))));
views.get("label3").vw.setWidth((int)(((0.85*width))-(((0.65*width)+(10d*scale)))));
// label8 spans the central band from 0.1 to 0.9 of the width.
views.get("label8").vw.setLeft((int)((0.1*width)));
views.get("label8").vw.setWidth((int)(((0.9*width))-((0.1*width))));
// edittextd2 to edittextd5 form four columns ending at 0.5, 0.65, 0.8 and 0.95 of the width. Each
// starts 0.01*width + 3*scale after the previous boundary; the first follows 0.35*width, where
// label5 and label6 end. At width 1000 and scale 2, edittextd2 gets left 366 and width 134.
views.get("edittextd2").vw.setLeft((int)(((0.36*width)+(3d*scale))));
views.get("edittextd2").vw.setWidth((int)(((0.5*width))-(((0.36*width)+(3d*scale)))));
views.get("edittextd3").vw.setLeft((int)(((0.51*width)+(3d*scale))));
views.get("edittextd3").vw.setWidth((int)(((0.65*width))-(((0.51*width)+(3d*scale)))));
views.get("edittextd4").vw.setLeft((int)(((0.66*width)+(3d*scale))));
views.get("edittextd4").vw.setWidth((int)(((0.8*width))-(((0.66*width)+(3d*scale)))));
views.get("edittextd5").vw.setLeft((int)(((0.81*width)+(3d*scale))));
views.get("edittextd5").vw.setWidth((int)(((0.95*width))-(((0.81*width)+(3d*scale)))));
// edittextd6 to edittextd9 repeat the exact column boundaries of edittextd2 to edittextd5, so the
// two sets stay aligned only if both are changed together.
views.get("edittextd6").vw.setLeft((int)(((0.36*width)+(3d*scale))));
views.get("edittextd6").vw.setWidth((int)(((0.5*width))-(((0.36*width)+(3d*scale)))));
views.get("edittextd7").vw.setLeft((int)(((0.51*width)+(3d*scale))));
views.get("edittextd7").vw.setWidth((int)(((0.65*width))-(((0.51*width)+(3d*scale)))));
views.get("edittextd8").vw.setLeft((int)(((0.66*width)+(3d*scale))));
views.get("edittextd8").vw.setWidth((int)(((0.8*width))-(((0.66*width)+(3d*scale)))));
views.get("edittextd9").vw.setLeft((int)(((0.81*width)+(3d*scale))));
views.get("edittextd9").vw.setWidth((int)(((0.95*width))-(((0.81*width)+(3d*scale)))));
}
}
