/*
 * Tests the helper code modules under Robolectric at xhdpi. It checks that type1's process globals
 * reset and that code modules refuse getObject. It checks that xuiviewsutils.addFillerPanel pads a
 * list only up to the list's height, and that the view helpers size, colour, scale and fill the
 * views they are given. The list and view tests first call AppHost.newProcess and launch a new
 * AppHost. They then borrow m5.mostCurrent's activity BA and its list, so they rely on the nine
 * cards that the launch builds.
 */
package com.cyraro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

import b4a.example3.customlistview;

/**
 * The xhdpi qualifier fixes the density at 2, which the filler height check below depends on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ModulesTest {
    @Test
    public void type1ProcessGlobalsResetItsValuesAndCodeModulesHaveNoObject() throws Exception {
        type1.pendingAmount = 12.5;
        type1.returnActivity = "about";
        // The test dirties both fields first, so a _process_globals that left them alone would
        // fail the asserts.
        type1._process_globals();
        assertEquals(0, type1.pendingAmount, 0);
        assertEquals("", type1.returnActivity);
        // Only a RuntimeException counts as refusal. If getObject returns normally, fail throws an
        // AssertionError, which is not caught here and so fails the test.
        for (Runnable r : new Runnable[] {() -> type1.getObject(), () -> xuiviewsutils.getObject()}) {
            try {
                r.run();
                fail("a code module has no object");
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void addFillerPanelFillsOnlyTheGapBelowAShortList() throws Exception {
        AppHost.newProcess();
        new AppHost().launch();
        BA ba = m5.mostCurrent.activityBA;
        customlistview clv = m5.mostCurrent._clv1;
        // The list's height is read before any change, because the filler's expected height is
        // derived from it.
        int listHeight = clv._asview().getHeight();
        xuiviewsutils.addFillerPanel(ba, clv, 0xff00ff00); // the menu's 9 cards already fill it
        // The nine cards already fill the list, so the call adds nothing and the size stays 9.
        assertEquals(9, clv._getsize());
        clv._clear();
        // With the list empty the call adds nothing either, so a filler only ever follows at least
        // one item.
        xuiviewsutils.addFillerPanel(ba, clv, 0xff00ff00);
        assertEquals(0, clv._getsize());
        B4XViewWrapper card = new B4XViewWrapper.XUI().CreatePanel(ba, "");
        // A card 300 pixels high leaves a gap whenever the list is taller than 300 plus the
        // spacing.
        card.SetLayoutAnimated(0, 0, 0, 200, 300);
        clv._add(card, "");
        xuiviewsutils.addFillerPanel(ba, clv, 0xff00ff00);
        assertEquals(2, clv._getsize());
        B4XViewWrapper filler = clv._getrawlistitem(1).Panel;
        assertEquals(0xff00ff00, ((ColorDrawable) filler.getObject().getBackground()).getColor());
        // Worked number: for a list H pixels high the filler is H - 300 - 6, where 6 is 3 dip
        // times the xhdpi density of 2.
        assertEquals(listHeight - 300 - 6, filler.getHeight()); // 3 dip at xhdpi
        // The content is the card, then 4 pixels of divider, then the filler with no divider after
        // it, so its total is 304 plus the filler's height.
        assertEquals(300 + 4 + filler.getHeight(), clv._sv.getScrollViewContentHeight()); // no divider after the filler
    }

    @Test
    public void viewHelpersShapeTheViewsTheyAreGiven() throws Exception {
        AppHost.newProcess();
        new AppHost().launch();
        BA ba = m5.mostCurrent.activityBA;
        // The background is cast to GradientDrawable, so a base with any other drawable fails with
        // a ClassCastException rather than an assertion.
        b4ximageview round = xuiviewsutils.createRoundImageView(ba);
        assertEquals(200, round._mbase.getWidth());
        assertEquals(200, round._mbase.getHeight());
        assertEquals(0xffaaaaaa, ((GradientDrawable) round._mbase.getObject().getBackground()).getColor().getDefaultColor());
        assertEquals(ImageView.ScaleType.FIT_CENTER, round._iv.getScaleType());

        B4XViewWrapper label = xuiviewsutils.createLabel(ba);
        // Passing the double 3.0 checks that a whole number is written without a decimal part, as
        // "3".
        xuiviewsutils.setViewText(ba, label, 3.0);
        assertEquals("3", ((TextView) label.getObject()).getText().toString());
        xuiviewsutils.setViewAlpha(ba, label, 0.5f);
        assertEquals(0.5f, label.getObject().getAlpha(), 0);
        // This expects that nothing earlier in the run has called performHapticFeedback, since the
        // flag turns true only with that call.
        assertFalse(xuiviewsutils.initialized);
        xuiviewsutils.performHapticFeedback(ba, label);
        assertTrue(xuiviewsutils.initialized);

        // A bare ImageView, wrapped with ConvertToWrapper rather than loaded from a layout, shows
        // that setViewBitmap works on any image view.
        B4XViewWrapper iv = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), new ImageView(ba.context));
        B4XViewWrapper.B4XBitmapWrapper bmp = new B4XViewWrapper.B4XBitmapWrapper();
        bmp.setObject(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        xuiviewsutils.setViewBitmap(ba, iv, bmp);
        // assertSame requires the very bitmap object that was passed in. FIT_XY means the image is
        // stretched to the view's size.
        assertSame(bmp.getObject(), ((BitmapDrawable) ((ImageView) iv.getObject()).getDrawable()).getBitmap());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) iv.getObject()).getScaleType());
    }
}
