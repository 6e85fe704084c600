/*
 * Scales all views, then fits panel1s around panel5 and centres five bot views horizontally within
 * panel1's width. scaleAll runs first, so the panel5 and panel1 sizes read below are already
 * scaled. The explicit values set after it replace the scaled positions.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_cardunit1 {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1s").vw.setTop((int)((2d*scale)));
// The height is panel5's bottom + 4*scale minus the 2*scale top, so panel1s ends 4*scale below
// panel5's bottom.
views.get("panel1s").vw.setHeight((int)((views.get("panel5").vw.getTop())+(views.get("panel5").vw.getHeight())+(4d*scale)-(2d*scale)));
// Each bot view spans panel1 width/2 ± 20*scale, which gives a width of 40*scale. With panel1
// width 400 and scale 2, left is 160 and width is 80, centred at 200.
views.get("bot1").vw.setLeft((int)((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale)));
views.get("bot1").vw.setWidth((int)((views.get("panel1").vw.getWidth()/(double)2)+(20d*scale)-((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale))));
views.get("bot2").vw.setLeft((int)((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale)));
views.get("bot2").vw.setWidth((int)((views.get("panel1").vw.getWidth()/(double)2)+(20d*scale)-((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale))));
views.get("bot3").vw.setLeft((int)((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale)));
views.get("bot3").vw.setWidth((int)((views.get("panel1").vw.getWidth()/(double)2)+(20d*scale)-((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale))));
views.get("bot4").vw.setLeft((int)((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale)));
views.get("bot4").vw.setWidth((int)((views.get("panel1").vw.getWidth()/(double)2)+(20d*scale)-((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale))));
views.get("bot5").vw.setLeft((int)((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale)));
views.get("bot5").vw.setWidth((int)((views.get("panel1").vw.getWidth()/(double)2)+(20d*scale)-((views.get("panel1").vw.getWidth()/(double)2)-(20d*scale))));
}
}
