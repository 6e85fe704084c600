/*
 * Tests m5 right after launch in a fresh process and holds helpers that the other tests import.
 * tapNavigation clicks the toolbar's image buttons, back sends a back key and pumps the host,
 * openFromLearnMenu taps a drawer list item, and toggleDrawerAndShowCircularPicture checks the
 * drawer and its picture. The tests cover startup order, the page controls and their 1 to 27
 * range, back handling, the menu route to unitconver, and drawer and panel geometry.
 */
package com.cyraro.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.FirebaseNotificationsService;

@RunWith(RobolectricTestRunner.class)
public class LearnScreenTest {
    private AppHost host;
    private m5 learn;

    @Before
    public void start() throws Exception {
        AppHost.newProcess();
        host = new AppHost();
        learn = (m5) host.launch();
    }

    static void tapNavigation(View toolbar) {
        // Clicks every ImageButton among the toolbar's direct children; the tests expect this to
        // toggle the drawer.
        for (int i = 0; i < ((ViewGroup) toolbar).getChildCount(); i++)
            if (((ViewGroup) toolbar).getChildAt(i) instanceof ImageButton)
                ((ViewGroup) toolbar).getChildAt(i).performClick();
    }

    static void back(AppHost host, Activity a) {
        // Only the key-down event is sent, which is what the screens' onKeyDown handles; pump then
        // runs whatever the handler started.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.pump();
    }

    /** Opens the drawer with the toolbar and taps the Learn menu item, as the user does. */
    static Activity openFromLearnMenu(AppHost host, int item) {
        // The drawer is opened first, then the item is clicked by index, for example 3 for
        // unitconver or 8 for about.
        tapNavigation(m5.mostCurrent._actoolbarlight1.getObject());
        m5.mostCurrent._clv1._getrawlistitem(item).Panel.getObject().performClick();
        return host.pump();
    }

    private String page() {
        // Reads the last HTML loaded into the web view; the page number appears in the image name,
        // for example 12m.png.
        return shadowOf(learn._webview1x.getObject()).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void startCreatesStarterThenShowsLearnInPlaceOfMain() {
        // The launch must have created the starter service and subscribed to the general topic.
        assertNotNull(starter.mostCurrent);
        assertNotNull(starter.processBA);
        assertEquals("general", FirebaseNotificationsService.FirebaseMessageWrapper.subscribedTopics.get(0));
        assertSame(learn, m5.mostCurrent);
        assertEquals("main", type1.returnActivity);
        // main was built first and has finished itself, leaving m5 on top with returnActivity set
        // to main.
        assertTrue(host.activities.get(0).get() instanceof main);
        assertTrue(host.activities.get(0).get().isFinishing());
    }

    @Test
    public void learnOpensWithMenuTitleAndFirstPage() {
        assertEquals(9, learn._clv1._getsize());
        assertEquals("Learn", learn._titlb.getText());
        assertEquals("1", learn._edittext1.getText());
        assertTrue(page().contains("1m.png"));
    }

    @Test
    public void pageButtonsKeepThePageWithin1To27() {
        // Going back from page 1 stays on page 1.
        learn._button1.getObject().performClick();
        assertEquals("1", learn._edittext1.getText());
        // Thirty taps forward run past the end and stop at 27.
        for (int i = 0; i < 30; i++)
            learn._button2.getObject().performClick();
        assertEquals("27", learn._edittext1.getText());
        assertTrue(page().contains("27m.png"));
        learn._button1.getObject().performClick();
        assertEquals("26", learn._edittext1.getText());
        assertTrue(page().contains("26m.png"));
        learn._edittext1.setText("12");
        learn._button3.getObject().performClick();
        assertTrue(page().contains("12m.png"));
        // Text, 0 and 28 are each rejected, and page 12 stays shown.
        for (String bad : new String[] {"abc", "0", "28"}) {
            learn._edittext1.setText(bad);
            learn._button3.getObject().performClick();
            assertTrue(bad, page().contains("12m.png"));
        }
        // The next page counts from the shown page 12, not from the rejected text, so it gives 13.
        learn._button2.getObject().performClick();
        assertEquals("13", learn._edittext1.getText());
    }

    @Test
    public void backClosesTheOpenDrawerFirstThenReturnsToPendingScreen() {
        tapNavigation(learn._actoolbarlight1.getObject());
        assertTrue(learn._drawer._getleftopen());
        back(host, learn);
        assertFalse(learn._drawer._getleftopen());
        assertSame(learn, host.top());
        // The list size before back marks the index of the next activity built.
        int started = host.activities.size();
        back(host, learn);
        assertTrue(learn.isFinishing());
        // Back from m5 starts main again, because main.onCreate set returnActivity to main; main
        // then opens a new m5.
        assertTrue(host.activities.get(started).get() instanceof main);
        assertTrue(host.top() instanceof m5);
        assertNotSame(learn, host.top());
    }

    @Test
    public void unitConverterOpensFromMenuAndBackReturnsToLearn() {
        Activity units = openFromLearnMenu(host, 3);
        assertTrue(units instanceof unitconver);
        assertTrue(learn.isFinishing());
        // Opening from the menu sets returnActivity to m5, which unitconver's back key then
        // starts.
        assertEquals("m5", type1.returnActivity);
        back(host, units);
        assertTrue(units.isFinishing());
        assertTrue(host.top() instanceof m5);
    }

    /** The toolbar's button opens and closes the drawer, opening shows the picture, and tapping the picture shows it again. */
    static void toggleDrawerAndShowCircularPicture(View toolbar, b4xdrawer drawer, ImageView pic) {
        // Clears the picture so the check below shows that opening the drawer set it.
        pic.setImageDrawable(null);
        tapNavigation(toolbar);
        assertTrue(drawer._getleftopen());
        assertEquals(View.VISIBLE, drawer._getleftpanel().getObject().getVisibility());
        Drawable shown = pic.getDrawable();
        assertTrue(shown instanceof BitmapDrawable);
        // Equal bitmap width and height mean the shown picture is square.
        assertEquals(((BitmapDrawable) shown).getBitmap().getWidth(), ((BitmapDrawable) shown).getBitmap().getHeight());
        tapNavigation(toolbar);
        assertFalse(drawer._getleftopen());
        // Cleared again so the click alone must restore the picture.
        pic.setImageDrawable(null);
        pic.performClick();
        assertTrue(pic.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void toolbarAndPictureToggleDrawerAndShowCircularPicture() {
        toggleDrawerAndShowCircularPicture(learn._actoolbarlight1.getObject(), learn._drawer, (ImageView) learn._imageviewpic.getObject());
    }

    @Test
    public void systemDrawableLoadsAndNoOptionsMenu() throws Exception {
        assertTrue(m5._loaddrawableresource("ic_menu_add") instanceof Drawable);
        // A false result means no options menu is shown.
        assertFalse(m5.mostCurrent._onCreateOptionsMenu(new RoboMenu()));
    }

    @Test
    public void drawerIs69PercentOfWidthInPortrait() {
        // The expected width is the layout width times 0.69, truncated: 1080 gives (int) 745.2 =
        // 745.
        assertEquals((int) (learn.layout.getWidth() * 0.69f), learn._drawer._getleftpanel().getWidth());
    }

    @Test
    @Config(qualifiers = "land")
    public void drawerIs69PercentOfHeightInLandscape() {
        assertTrue(learn.layout.getWidth() > learn.layout.getHeight());
        assertEquals((int) (learn.layout.getHeight() * 0.69f), learn._drawer._getleftpanel().getWidth());
    }

    @Test
    public void learnPanelFillsBelowToolbarWith48DipControlRow() {
        BALayout.LayoutParams panel = (BALayout.LayoutParams) learn._panelx.getObject().getLayoutParams();
        View toolbar = learn._actoolbarlight1.getObject();
        // The panel starts right below the toolbar, at the toolbar's top plus its height.
        assertEquals(toolbar.getLayoutParams().height + ((BALayout.LayoutParams) toolbar.getLayoutParams()).top, panel.top);
        assertEquals(learn.layout.getHeight() - panel.top, panel.height);
        for (View b : new View[] {learn._button1.getObject(), learn._button2.getObject(), learn._button3.getObject(), learn._edittext1.getObject()}) {
            // At density 2 the row is 96 px high and its top is 116 px above the panel bottom,
            // leaving 20 px below it.
            assertEquals((int) (48 * Common.Density), b.getLayoutParams().height);
            assertEquals(panel.height - (int) (58 * Common.Density), ((BALayout.LayoutParams) b.getLayoutParams()).top);
        }
    }
}
