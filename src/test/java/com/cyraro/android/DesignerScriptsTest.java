/*
 * Loads each listed layout into a 1200x1800 panel using m5's activity BA and compares one view
 * property with the value its designer script should give. Every mismatch is collected, so one run
 * reports all broken rules at once.
 */
package com.cyraro.android;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Each layout loads and its designer script's rule holds: xhdpi (scale 2), a 3.5" screen, a 1200x1800 panel (autoscale 1.3). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DesignerScriptsTest {
    /**
     * Each rule gives layout, view, property and expected value; any property other than left,
     * top, width or height is read as a text size.
     */
    private static final Object[][] RULES = {
            {"1", "clv2", "height", 1800 - 145}, // under the toolbar (56 dip * 2 * 1.3 = 145), to the bottom
            {"3", "label1", "left", 36 - 12}, // 3% of the width less 6 * scale
            {"5", "webview1x", "height", 1800 - 145 - 120}, // panelx height less 60 * scale
            {"about1", "clv2", "height", 1800 - 145},
            {"card", "lblcontent", "textSize", 12}, // scale < 2.54
            {"card1", "label11", "top", 126}, // 7% of the height
            {"cardabout", "lbltitle1", "textSize", 18}, // screen < 4.5"
            {"cardpic", "imageviewpic", "height", 160}, // 80 * scale on a small screen
            {"cardsol1", "panel2", "height", 1500}, // 750 * scale
            {"cardtrytryd", "label1", "width", 780}, // 300 dip * 2 * 1.3
            {"cardunit1", "bot1", "left", 390 - 40}, // centred in panel1 (780 wide), 40 * scale wide
            {"customdialognew", "label3", "left", 360}, // 30% of the width
            {"customdialognewdistrub", "label2", "textSize", 12},
            {"customdialognewedit", "acspinnerpointlood", "left", 660}, // 55%
            {"customdialognewlood", "buttonnew1", "left", 312}, // 26%
            {"customdialognewmoment", "buttonmomentadd", "left", 780}, // 65%
            {"customdialognewpoint", "acspinnerpointlood", "width", 420 - 30}, // 35% less 15 * scale
            {"customdialognewproperty", "label1m", "width", 600 - 30}, // 50% less 15 * scale
            {"customdialognewselectspan", "labelg1", "left", 120}, // 10%
            {"left", "clv1", "height", 1800}, // the parent's height
            {"searchtemplate", "edittext1", "width", 780},
            {"unitconvert", "label1", "left", 26}}; // 10 dip * 2 * 1.3

    @Test
    public void eachLayoutLoadsAndItsScriptRuleHolds() throws Exception {
        // A full launch provides a live activity BA for LayoutBuilder to load into.
        AppHost.newProcess();
        new AppHost().launch();
        BA ba = m5.mostCurrent.activityBA;
        StringBuilder wrong = new StringBuilder();
        for (Object[] rule : RULES) {
            // A new panel for each rule keeps one layout's views apart from the next.
            B4XViewWrapper panel = new B4XViewWrapper.XUI().CreatePanel(ba, "");
            // Percent rules are taken from this 1200x1800 size, for example 30% of 1200 = 360.
            panel.SetLayoutAnimated(0, 0, 0, 1200, 1800);
            ViewWrapper<?> v = LayoutBuilder.loadLayout((String) rule[0], ba, (ViewGroup) panel.getObject()).get(rule[1]).vw;
            String p = (String) rule[2];
            // A property that is not a position or size is read as a text size, so that view must
            // implement DesignerTextSizeMethod.
            double actual = p.equals("left") ? v.getLeft() : p.equals("top") ? v.getTop() : p.equals("width") ? v.getWidth()
                    : p.equals("height") ? v.getHeight() : ((LayoutBuilder.DesignerTextSizeMethod) v).getTextSize();
            // Compared as doubles, so pixel rules and text sizes share one check.
            if (actual != ((Number) rule[3]).doubleValue())
                wrong.append(rule[0]).append(' ').append(rule[1]).append(' ').append(p).append(" = ").append(actual).append('\n');
        }
        // An empty string means every rule held; otherwise each failing layout, view, property and
        // actual value is listed.
        assertEquals("", wrong.toString());
    }
}
