/*
 * Lays out a web page screen. After auto-scaling, panelx is docked below the toolbar and fills the
 * rest of the screen. webview1x fills the panel except a bottom strip of 60*scale, and three
 * buttons and an edit text share that strip. Every child is positioned from panelx's height, so
 * panelx must be sized first; setting it later would place the children using its old height.
 */
package com.cyraro.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_5 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("panelx").vw.setTop(views.get("actoolbarlight1").vw.getTop() + views.get("actoolbarlight1").vw.getHeight());
        views.get("panelx").vw.setHeight((int) ((1.0d * ((double) height)) - (((double) views.get("actoolbarlight1").vw.getTop()) + ((double) views.get("actoolbarlight1").vw.getHeight()))));
        views.get("panelx").vw.setLeft(0);
        views.get("panelx").vw.setWidth((int) ((1.0d * ((double) width)) - 0.0d));
        views.get("webview1x").vw.setTop(0);
        // Example: panel height 1000 and scale 2 leave 880 for the web view, so the bottom 120
        // pixels stay free for the row.
        views.get("webview1x").vw.setHeight((int) ((((double) views.get("panelx").vw.getHeight()) - (60.0d * scale)) - 0.0d));
        views.get("webview1x").vw.setLeft(0);
        views.get("webview1x").vw.setWidth((int) ((1.0d * ((double) width)) - 0.0d));
        // Each row item runs from 58*scale to 10*scale above the panel bottom, so its height is
        // 48*scale; with panel height 1000 and scale 2 that is top 884, height 96.
        views.get("button1").vw.setTop((int) (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale)));
        views.get("button1").vw.setHeight((int) ((((double) views.get("panelx").vw.getHeight()) - (10.0d * scale)) - (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale))));
        views.get("button1").vw.setLeft((int) (25.0d * scale));
        views.get("button1").vw.setWidth((int) ((95.0d * scale) - (25.0d * scale)));
        views.get("button2").vw.setTop((int) (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale)));
        views.get("button2").vw.setHeight((int) ((((double) views.get("panelx").vw.getHeight()) - (10.0d * scale)) - (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale))));
        // button2 mirrors button1 from the right edge: both are 70*scale wide and sit 25*scale in
        // from their side.
        views.get("button2").vw.setLeft((int) ((1.0d * ((double) width)) - (95.0d * scale)));
        views.get("button2").vw.setWidth((int) (((1.0d * ((double) width)) - (25.0d * scale)) - ((1.0d * ((double) width)) - (95.0d * scale))));
        views.get("button3").vw.setTop((int) (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale)));
        views.get("button3").vw.setHeight((int) ((((double) views.get("panelx").vw.getHeight()) - (10.0d * scale)) - (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale))));
        // button3 starts at the horizontal center and is 52*scale wide, while edittext1 ends at
        // the center and is 72*scale wide, so the two meet there. With width 1000 and scale 2,
        // edittext1 covers 356 to 500 and button3 covers 500 to 604.
        views.get("button3").vw.setLeft((int) ((1.0d * ((double) width)) / 2.0d));
        views.get("button3").vw.setWidth((int) ((((double) (((double) width) / 2.0d)) + (52.0d * scale)) - ((1.0d * ((double) width)) / 2.0d)));
        views.get("edittext1").vw.setTop((int) (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale)));
        views.get("edittext1").vw.setHeight((int) ((((double) views.get("panelx").vw.getHeight()) - (10.0d * scale)) - (((double) views.get("panelx").vw.getHeight()) - (58.0d * scale))));
        views.get("edittext1").vw.setLeft((int) (((1.0d * ((double) width)) / 2.0d) - (72.0d * scale)));
        views.get("edittext1").vw.setWidth((int) (((1.0d * ((double) width)) / 2.0d) - (((1.0d * ((double) width)) / 2.0d) - (72.0d * scale))));
    }
}
