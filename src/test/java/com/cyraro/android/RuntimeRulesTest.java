/*
 * Checks the BA runtime rules that the generated code depends on. These are case-insensitive sub
 * lookup and dispatch, Wait For resumes that fire once and match the sender, layout loading that
 * binds module fields, and number-to-text conversions. The first three tests launch the app
 * through AppHost and work on the instance that launch returns; the number test needs no app.
 */
package com.cyraro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.B4XViewWrapper;

import b4a.example3.customlistview;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private AppHost host;

    private m5 launch() throws Exception {
        AppHost.newProcess();
        host = new AppHost();
        return (m5) host.launch();
    }

    @Test
    public void eventsReachSubsWhateverTheCaseWithTheirArguments() throws Exception {
        launch();
        // Sub names are stored lowercased by loadHtSubs, so the mixed-case Button2_CLICK is still
        // found.
        assertTrue(m5.processBA.subExists("Button2_CLICK"));
        // raiseEvent passes false for throwErrorIfMissing, so an event with no sub gives null
        // instead of throwing.
        assertNull(m5.processBA.raiseEvent(null, "nosuchview_click"));
        // The key code reaches the sub as its argument, and the sub's boxed Boolean result is
        // returned unchanged.
        assertEquals(false, m5.processBA.raiseEvent(null, "Activity_KeyPress", KeyEvent.KEYCODE_MENU));
    }

    @Test
    public void aWaitingSubResumesOnceOnlyForItsSender() throws Exception {
        m5 m = launch();
        final ArrayList<Object[]> resumed = new ArrayList<Object[]>();
        Object sender = new Object();
        // The waiter is tied to this sender only, so events from any other sender fall through to
        // the sub as usual.
        Common.WaitFor("Button2_Click", m5.processBA, new BA.ResumableSub() {
            public void resume(BA ba, Object[] result) {
                resumed.add(result);
            }
        }, sender);
        m._button2.getObject().performClick(); // another sender: the sub turns the page
        assertEquals("2", m._edittext1.getText());
        assertEquals(0, resumed.size());
        // The matching sender's event is taken by the waiter, which resumes with the arguments.
        // raiseEvent2 then returns before looking up the sub, so the text stays "2".
        m5.processBA.raiseEvent(sender, "button2_click", "arg");
        assertEquals("arg", resumed.get(0)[0]);
        assertEquals("2", m._edittext1.getText());
        m5.processBA.raiseEvent(sender, "button2_click"); // the wait is over: the sub runs
        // The waiter was removed from its list on the first resume, so the count stays at one.
        assertEquals(1, resumed.size());
        assertEquals("3", m._edittext1.getText());
    }

    @Test
    public void loadLayoutBindsTheModuleFieldsToTheNewViews() throws Exception {
        m5 m = launch();
        customlistview clv = m._clv1;
        assertEquals(9, clv._getsize());
        // The list's parent must be the drawer's left panel, which shows the layout was loaded
        // into that panel.
        assertSame(m._drawer._getleftpanel().getObject(), clv._asview().getObject().getParent());
        assertEquals("About", m._lbltitle.getText());
        // The title field holds the label from card 8, the last of the nine cards loaded into the
        // list.
        assertSame(clv._getrawlistitem(8).Panel.getObject(), m._lbltitle.getObject().getParent());
        B4XViewWrapper panel = new B4XViewWrapper.XUI().CreatePanel(m.activityBA, "");
        panel.SetLayoutAnimated(0, 0, 0, 300, 300);
        // The returned map reaches views by name, including views that have no matching field in
        // the module.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("card1", m.activityBA, (ViewGroup) panel.getObject());
        assertSame(panel.getObject(), views.get("label11").vw.getObject().getParent()); // m5 has no _label11
    }

    @Test
    public void numbersPrintAsB4AWritesThem() {
        // Whole numbers print without ".0", so 3.0 gives "3", while a fraction such as 2.5 keeps
        // Double.toString's form.
        assertEquals("35", BA.NumberToString(35));
        assertEquals("3", BA.NumberToString(3.0));
        assertEquals("2.5", BA.NumberToString(2.5));
        assertEquals("3", BA.ObjectToString(3.0));
        assertEquals("-0.25", BA.ObjectToString(-0.25f));
        // Numbers are compared as doubles across types, so 3.0 matches the int 3 at index 1. Other
        // values use equals, and no match gives -1.
        assertEquals(2, BA.switchObjectToInt(2, 0, 1, 2));
        assertEquals(1, BA.switchObjectToInt(3.0, 1, 3));
        assertEquals(1, BA.switchObjectToInt("b", "a", "b"));
        assertEquals(-1, BA.switchObjectToInt(9, 0, 1));
    }
}
