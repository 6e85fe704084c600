/*
 * Drives the app for the tests. newProcess clears the statics of the activities, starter, main and
 * the billing and Firebase wrappers. launch builds the launcher activity, and pump then alternates
 * idling the main looper with taking started services and activities until nothing new appears.
 * Activities are added in start order, so the last unfinished one is the top; intents for other
 * packages go to otherIntents. describe renders an activity's visible views as text, naming views
 * through the public wrapper fields that hold them.
 */
package com.cyraro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.BillingClientWrapper;
import anywheresoftware.b4a.objects.FirebaseNotificationsService;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Plays Android's part for the app under Robolectric: starts the launcher activity from the
 * manifest's launcher intent, creates the starter service when an activity asks for it, builds
 * each activity that the app starts from the intent that started it, and runs the main looper.
 */
public class AppHost {
    /**
     * Every controller built by this host, oldest first and finished ones included; top scans it
     * from the end.
     */
    public final ArrayList<ActivityController<? extends Activity>> activities = new ArrayList<ActivityController<? extends Activity>>();
    /**
     * Activity intents aimed outside the app's package, such as chooser and view intents, in start
     * order.
     */
    public final ArrayList<Intent> otherIntents = new ArrayList<Intent>();

    /** The app's process-wide state, as a new process has it (Robolectric keeps statics between tests). */
    public static void newProcess() throws Exception {
        for (Class<?> c : new Class<?>[] {m5.class, about.class, unitconver.class}) {
            // Each of these fields is cleared on every listed class, except that set skips
            // previousOne for unitconver.
            for (String f : new String[] {"processBA", "mostCurrent", "previousOne"})
                set(c, f, null);
            set(c, "afterFirstLayout", false);
            set(c, "isFirst", true);
        }
        set(starter.class, "processBA", null);
        set(starter.class, "mostCurrent", null);
        set(main.class, "processGlobalsRun", false);
        // Cleared so the next launch sees no starter service yet.
        ServiceHelper.StarterHelper.starterCreated = false;
        // These static collections would otherwise carry products, purchases and topics into the
        // next test; LearnScreenTest reads the first topic.
        BillingClientWrapper.products.clear();
        BillingClientWrapper.purchases.clear();
        FirebaseNotificationsService.FirebaseMessageWrapper.subscribedTopics.clear();
    }

    private static void set(Class<?> c, String name, Object value) throws Exception {
        // unitconver declares no previousOne field, so getDeclaredField would throw
        // NoSuchFieldException.
        if (c == unitconver.class && name.equals("previousOne"))
            return;
        Field f = c.getDeclaredField(name);
        // Some of these fields are private, such as main's flag, so access has to be forced.
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Starts the app as the launcher does and runs until nothing is left to do. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity, which the tests expect to be
        // main.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        return pump();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            // pump only passes intents whose component is set, so the class can be loaded by its
            // name.
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start, resume and visible, so it is on
            // screen before the next pump round.
            activities.add(Robolectric.buildActivity(c, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the looper, the services and the activities that were asked for; gives the activity on top. */
    public Activity pump() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // At most 50 rounds of 50 ms, 2.5 s of looper time, bound a loop that keeps starting
        // things.
        for (int round = 0; round < 50; round++) {
            // Idling runs posted and delayed work, such as the activities' 5 ms layout polling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent service = app.getNextStartedService();
            Intent activity = app.getNextStartedActivity();
            // Only the starter service is driven; other started services are taken off the queue
            // and dropped.
            if (service != null && service.getComponent().getClassName().equals(starter.class.getName())) {
                // The first start creates the service; later starts send the command to the live
                // instance.
                if (starter.mostCurrent == null)
                    Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
                else
                    starter.mostCurrent.onStartCommand(service, 0, 1);
            }
            if (activity != null) {
                // Intents with a component in this package become built activities; implicit or
                // outside intents are only recorded.
                if (activity.getComponent() != null && activity.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
                    start(activity);
                else
                    otherIntents.add(activity);
            }
            // The first three rounds always run, because work from the previous round may still be
            // posting; after that, one empty round ends the loop.
            if (service == null && activity == null && round > 2)
                break;
        }
        return top();
    }

    /** The newest activity that is not finishing. */
    public Activity top() {
        // Walks from the newest, so a later activity hides those below it until it finishes; gives
        // null when all are finishing.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).get().isFinishing())
                return activities.get(i).get();
        }
        return null;
    }

    /** What the user sees: the activity, then each shown view with its name or type, text and bounds. */
    public static String describe(Activity activity) {
        IdentityHashMap<Object, String> names = new IdentityHashMap<Object, String>();
        // A public field whose wrapper holds a view names that view with its first character
        // dropped, so _titlb gives titlb.
        for (Field f : activity.getClass().getFields()) {
            try {
                Object value = f.get(activity);
                if (value instanceof AbsObjectWrapper && ((AbsObjectWrapper<?>) value).getObject() != null)
                    names.put(((AbsObjectWrapper<?>) value).getObject(), f.getName().substring(1));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        StringBuilder sb = new StringBuilder("Activity: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle() + "\n");
        describe(activity.getWindow().getDecorView(), names, sb, "");
        return sb.toString();
    }

    private static void describe(View v, IdentityHashMap<Object, String> names, StringBuilder sb, String indent) {
        // Views that are not visible are skipped along with their children.
        if (v.getVisibility() != View.VISIBLE)
            return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int width = v.getWidth(), height = v.getHeight();
        if (width == 0 && v.getLayoutParams() instanceof BALayout.LayoutParams) {
            // Robolectric's WebView is a shadow that is never laid out: its place is its layout params
            ((View) v.getParent()).getLocationInWindow(at);
            at[0] += ((BALayout.LayoutParams) v.getLayoutParams()).left;
            at[1] += ((BALayout.LayoutParams) v.getLayoutParams()).top;
            width = v.getLayoutParams().width;
            height = v.getLayoutParams().height;
        }
        // Views with no area are left out, children too.
        if (width <= 0 || height <= 0)
            return;
        String name = names.containsKey(v) ? names.get(v) : v.getClass().getSimpleName();
        // Line breaks become spaces so each view stays on one output line.
        String text = v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText().toString().replace("\n", " ") + "\"" : "";
        if (v instanceof WebView && shadowOf((WebView) v).getLastLoadDataWithBaseURL() != null)
            text = " showing " + shadowOf((WebView) v).getLastLoadDataWithBaseURL().data;
        // Text over 90 characters is cut to 88 and closed with an ellipsis and a quote, so a
        // 120-character text prints as 92.
        if (text.length() > 90)
            text = text.substring(0, 88) + "...\"";
        sb.append(indent).append(name).append(text).append(" [").append(at[0]).append(",").append(at[1]).append(" ")
                .append(width).append("x").append(height).append("]\n");
        // Each level of children is indented two more spaces.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                describe(((ViewGroup) v).getChildAt(i), names, sb, indent + "  ");
        }
    }
}
