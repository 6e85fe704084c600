// Stand-in for the B4A runtime's BA: the module's sub table, event dispatch, Wait For resumes and
// the value conversions that the generated code calls. Subs are a module's static "_name" methods.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static Context applicationContext;
    public static String packageName;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public final String className;
    public HashMap<String, Method> htSubs = new HashMap<String, Method>();
    public Service service;
    private boolean activityPaused = true;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        final HashMap<String, LinkedList<Object[]>> waitForEvents = new HashMap<String, LinkedList<Object[]>>();
    }

    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public interface IterableList {
        int getSize();

        Object Get(int index);
    }

    public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        this.className = className;
        applicationContext = context.getApplicationContext();
        packageName = notUsed;
    }

    public void loadHtSubs(Class<?> module) {
        for (Method m : module.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    private BA subsOwner() {
        return processBA != null ? processBA : this;
    }

    public boolean subExists(String sub) {
        return subsOwner().htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** Registers a resumable sub that waits for the event raised by sender (any sender if null). */
    public void waitFor(String event, ResumableSub rs, Object sender) {
        String key = event.toLowerCase(cul);
        LinkedList<Object[]> list = sharedProcessBA.waitForEvents.get(key);
        if (list == null)
            sharedProcessBA.waitForEvents.put(key, list = new LinkedList<Object[]>());
        list.add(new Object[] {rs, sender});
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * allowDuringPause and the paused flag are ignored here, so events reach subs even while the
     * activity is paused. The B4A runtime instead drops events that arrive during a pause unless
     * allowDuringPause is set.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        String key = event.toLowerCase(cul);
        try {
            LinkedList<Object[]> waiting = sharedProcessBA.waitForEvents.get(key);
            if (waiting != null) {
                for (Iterator<Object[]> it = waiting.iterator(); it.hasNext();) {
                    Object[] w = it.next();
                    if (w[1] == null || w[1] == sender) {
                        it.remove();
                        ((ResumableSub) w[0]).resume(subsOwner(), params);
                        return null;
                    }
                }
            }
            Method m = subsOwner().htSubs.get(key);
            if (m == null) {
                if (throwErrorIfMissing)
                    throw new RuntimeException("Sub " + key + " was not found.");
                return null;
            }
            return m.invoke(null, params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissing, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwErrorIfMissing, params);
            }
        });
    }

    /** No library here registers hooks. */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public void setActivityPaused(boolean value) {
        activityPaused = value;
    }

    /**
     * Empty here, so results go nowhere. The B4A runtime passes them on to the listener registered
     * for the started activity.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Always false in this stub. The B4A runtime returns true when the app runs in its debug shell
     * mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }

    public static String NumberToString(float value) {
        return NumberToString((double) value);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static String NumberToString(long value) {
        return Long.toString(value);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (test instanceof Number && values[i] instanceof Number
                    ? ((Number) test).doubleValue() == ((Number) values[i]).doubleValue()
                    : values[i].equals(test))
                return i;
        }
        return -1;
    }
}
