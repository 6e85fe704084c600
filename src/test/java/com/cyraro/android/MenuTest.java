/*
 * Taps each drawer menu item from m5, and again from about, starting a new process for every item.
 * Each tap is checked against a short text summary of what it started: the activities built, the
 * outside intents recorded and the activity that ends up on top.
 */
package com.cyraro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import b4a.example3.customlistview;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String PLAY = "https://play.google.com/store/apps/details?id=com.cyraro.android";

    /** Opens the drawer with the toolbar's navigation tap, taps item i, and tells what was started. */
    static String tap(AppHost host, Toolbar toolbar, customlistview list, int i) {
        Activity before = host.top();
        // The sizes before the tap mark where new entries begin.
        int activities = host.activities.size(), intents = host.otherIntents.size();
        LearnScreenTest.tapNavigation(toolbar);
        // Fails early if the navigation tap did not show the list.
        assertTrue("drawer open", list._asview().getObject().isShown());
        list._getrawlistitem(i).Panel.getObject().performClick();
        Activity top = host.pump();
        StringBuilder sb = new StringBuilder();
        for (int a = activities; a < host.activities.size(); a++)
            sb.append(host.activities.get(a).get().getClass().getSimpleName()).append(' ');
        for (int n = intents; n < host.otherIntents.size(); n++)
            sb.append(summary(host.otherIntents.get(n))).append(' ');
        // The arrow marks a change of top activity; a tap that starts nothing gives an empty
        // string, as item 0 does.
        if (top != before)
            sb.append("-> ").append(top.getClass().getSimpleName());
        return sb.toString().trim();
    }

    static String summary(Intent in) {
        // A chooser is summarized around the intent it wraps, using the same method.
        if (Intent.ACTION_CHOOSER.equals(in.getAction()))
            return "chooser(" + summary((Intent) in.getParcelableExtra(Intent.EXTRA_INTENT)) + ")";
        // Action, then data, then either the mail recipients or the extra text.
        String s = in.getAction() + (in.getData() != null ? " " + in.getData() : "");
        if (in.hasExtra(Intent.EXTRA_EMAIL))
            return s + " to=" + Arrays.toString(in.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return s + (in.hasExtra(Intent.EXTRA_TEXT) ? " " + in.getStringExtra(Intent.EXTRA_TEXT) : "");
    }

    /**
     * Item 4 is not tapped; want pairs with this array by position.
     */
    private static final int[] ITEMS = {0, 1, 2, 3, 5, 6, 7, 8};

    /** Taps each item in a new process, on Learn or on About (reached through Learn's item 8). */
    private static void checkItems(boolean inAbout, String mail) throws Exception {
        // Item 1 starts main, which opens a new m5; item 2 opens m5 directly.
        String[] want = {"", "main m5 -> m5", "m5 -> m5", "unitconver -> unitconver",
            "chooser(android.intent.action.SEND " + PLAY + ")", "android.intent.action.SEND to=[" + mail + "]",
            "android.intent.action.VIEW market://details?id=com.cyraro.android", "about -> about"};
        for (int k = 0; k < ITEMS.length; k++) {
            // Each item gets a fresh process so one tap's screens cannot affect the next.
            AppHost.newProcess();
            AppHost host = new AppHost();
            host.launch();
            if (inAbout) {
                // From about, item 8 of m5's menu is used first to reach about.
                assertEquals("about -> about", tap(host, m5.mostCurrent._actoolbarlight1.getObject(), m5.mostCurrent._clv1, 8));
                assertEquals("item " + ITEMS[k], want[k], tap(host, about.mostCurrent._actoolbarlight1.getObject(), about.mostCurrent._clv1, ITEMS[k]));
            } else
                assertEquals("item " + ITEMS[k], want[k], tap(host, m5.mostCurrent._actoolbarlight1.getObject(), m5.mostCurrent._clv1, ITEMS[k]));
        }
    }

    @Test
    public void learnDrawerItemsStartWhatTheyName() throws Exception {
        checkItems(false, "support@mail.example");
    }

    @Test
    public void aboutDrawerItemsStartWhatTheyName() throws Exception {
        // The two screens expect different recipients for the mail item.
        checkItems(true, "feedback@beams.example");
    }
}
