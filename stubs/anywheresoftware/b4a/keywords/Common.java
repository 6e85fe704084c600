// Stand-in for the B4A runtime's keywords (Common): the built-in functions and constants that the
// generated code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static float Density = 1f;
    public static final boolean True = true, False = false;
    public static final Object Null = null;
    public static final GravityWrapper Gravity = new GravityWrapper();

    public static class GravityWrapper {
        /**
         * Only FILL is defined here, while B4A's Gravity also offers CENTER, LEFT, TOP and the
         * other gravity constants.
         */
        public final int FILL = android.view.Gravity.FILL;
    }

    public static class LayoutValues {
        public int Width, Height;
        public float Scale;

        /** The diagonal in inches. */
        public double getApproximateScreenSize() {
            return Math.sqrt(Math.pow(Width, 2) + Math.pow(Height, 2)) / 160 / Scale;
        }
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        LayoutValues lv = new LayoutValues();
        lv.Width = dm.widthPixels;
        lv.Height = dm.heightPixels;
        lv.Scale = dm.density;
        return lv;
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static boolean IsNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws Exception {
        return new String(data, start, length, charset);
    }

    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.Initialize();
        for (Object o : items)
            list.Add(o);
        return list;
    }

    public static Map createMap(Object[] keysAndValues) {
        Map map = new Map();
        map.Initialize();
        for (int i = 0; i < keysAndValues.length; i += 2)
            map.Put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /**
     * The format argument is ignored and the value is only turned into text. B4A's smart strings
     * apply the format given, such as a number format with set integer and decimal digits.
     */
    public static String SmartStringFormatter(String format, Object value) {
        return BA.ObjectToString(value);
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static B4XViewWrapper.B4XBitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
        B4XViewWrapper.B4XBitmapWrapper bmp = new B4XViewWrapper.B4XBitmapWrapper();
        bmp.setObject(BitmapFactory.decodeStream(File.OpenInput(dir, fileName)));
        return bmp;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Starts an activity given as its class, its module name or an Intent. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Context context = ba.sharedProcessBA.activityBA != null && ba.sharedProcessBA.activityBA.get() != null
                ? ba.sharedProcessBA.activityBA.get().context : ba.context;
        Intent intent;
        if (activity instanceof Intent)
            intent = (Intent) activity;
        else if (activity instanceof Class)
            intent = new Intent(context, (Class<?>) activity);
        else
            intent = new Intent(context, Class.forName(BA.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Waits for the event: the sub returns now and resumes with the event's arguments. */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        ba.waitFor(event, rs, sender);
    }

    /** Calls the sub of that name in the module given by its class. */
    public static Object CallSubNew(BA ba, Object component, String sub) throws Exception {
        Class<?> module = component instanceof Class ? (Class<?>) component : component.getClass();
        for (Method m : module.getDeclaredMethods()) {
            if (m.getName().equalsIgnoreCase("_" + sub) && m.getParameterTypes().length == 0)
                return m.invoke(null);
        }
        return "";
    }

    public static void CallSubDelayed(final BA ba, final Object component, final String sub) {
        BA.handler.post(new Runnable() {
            public void run() {
                try {
                    CallSubNew(ba, component, sub);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /** Ends the application: the process is killed. */
    public static void ExitApplication() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
