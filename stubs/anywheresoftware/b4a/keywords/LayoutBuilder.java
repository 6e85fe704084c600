// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file from the assets (plain text,
// one view a line: name|type|parent|left|top|width|height|text|color, sizes in dip, color
// "#RRGGBB" or empty), creates its views in the panel (a toolbar becomes the activity's action
// bar), binds the module's "_name" fields, wires the views' events, then runs the layout's
// designer script, if there is one.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toolbar;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import de.amberhome.objects.appcompat.ACToolbarLightWrapper;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);

        float getTextSize();
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The designer's autoscale: every view's place, size and text size times one factor. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double delta = (width + height) / ((320 + 430) * (double) Common.Density) - 1;
        double scale = 1 + scaleRate * delta;
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            w.setLeft((int) (w.getLeft() * scale));
            w.setTop((int) (w.getTop() * scale));
            w.setWidth((int) (w.getWidth() * scale));
            w.setHeight((int) (w.getHeight() * scale));
            if (w instanceof DesignerTextSizeMethod)
                ((DesignerTextSizeMethod) w).setTextSize((float) (((DesignerTextSizeMethod) w).getTextSize() * scale));
        }
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        android.util.DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return Math.sqrt(Math.pow(dm.widthPixels, 2) + Math.pow(dm.heightPixels, 2)) / 160 / dm.density;
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Context context = ba.context;
        Object module = ba.activity;
        float d = Common.Density;
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                File.openAsset(name.toLowerCase(BA.cul) + ".bal"), "UTF-8"));
        for (String line; (line = reader.readLine()) != null;) {
            if (line.trim().length() == 0 || line.startsWith("#"))
                continue;
            String[] f = (line + "|||").split("\\|", -1);
            String viewName = f[0], type = f[1];
            ViewWrapper<?> w = create(type, context);
            View view = w.getObject();
            ViewGroup into = f[2].equals("-") ? parent : (ViewGroup) views.get(f[2]).vw.getObject();
            into.addView(view, new BALayout.LayoutParams(Math.round(Integer.parseInt(f[3]) * d), Math.round(Integer.parseInt(f[4]) * d),
                    Math.round(Integer.parseInt(f[5]) * d), Math.round(Integer.parseInt(f[6]) * d)));
            if (view instanceof Toolbar) {
                ((Toolbar) view).setTitle(f[7]);
                ba.activity.setActionBar((Toolbar) view);
            } else if (view instanceof TextView)
                ((TextView) view).setText(f[7]);
            if (f[8].length() > 0)
                view.setBackgroundColor(Color.parseColor(f[8]));
            w.ba = ba;
            w.eventName = viewName;
            views.put(viewName, new ViewWrapperAndAnchor(w));
            bind(module, viewName, type, w, ba);
            // Only Click is wired here; the B4A runtime also hooks a view's other events, such as
            // LongClick, whenever the module has a sub with the matching name.
            if (ba.subExists(viewName + "_click")) {
                final BA eventBA = ba;
                final String event = viewName + "_click";
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        eventBA.raiseEvent(v, event);
                    }
                });
            }
        }
        reader.close();
        width = parent.getLayoutParams() != null && parent.getLayoutParams().width >= 0 ? parent.getLayoutParams().width : parent.getWidth();
        height = parent.getLayoutParams() != null && parent.getLayoutParams().height >= 0 ? parent.getLayoutParams().height : parent.getHeight();
        try {
            Class<?> script = Class.forName(BA.packageName + ".designerscripts.LS_" + name.toLowerCase(BA.cul));
            script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, d);
        } catch (ClassNotFoundException e) {
            // a layout without a designer script keeps its places
        }
        return views;
    }

    private static ViewWrapper<?> create(String type, Context context) {
        ViewWrapper<?> w;
        View v;
        if (type.equals("Label")) {
            w = new LabelWrapper();
            v = new TextView(context);
        } else if (type.equals("Button")) {
            w = new ButtonWrapper();
            v = new Button(context);
        } else if (type.equals("EditText")) {
            w = new EditTextWrapper();
            v = new EditText(context);
        } else if (type.equals("CheckBox")) {
            // CheckBox and RadioButton get a LabelWrapper here, while the runtime gives them their
            // own CheckBoxWrapper and RadioButtonWrapper with a Checked property.
            w = new LabelWrapper();
            v = new CheckBox(context);
        } else if (type.equals("RadioButton")) {
            w = new LabelWrapper();
            v = new RadioButton(context);
        } else if (type.equals("ImageView")) {
            w = new ImageViewWrapper();
            v = new ImageView(context);
        } else if (type.equals("WebView")) {
            w = new WebViewWrapper();
            v = new WebView(context);
        } else if (type.equals("ACToolbarLight")) {
            w = new ACToolbarLightWrapper();
            v = new Toolbar(context);
        } else {
            // Panel, and the base panel of a custom view
            w = new PanelWrapper();
            v = new BALayout(context);
        }
        w.setObject(v);
        return w;
    }

    /** Sets the module's field named "_" + view name: a wrapper gets the view, a custom view is created on it. */
    private static void bind(Object module, String viewName, String type, ViewWrapper<?> w, BA ba) throws Exception {
        Field field = null;
        try {
            field = module.getClass().getField("_" + viewName);
        } catch (NoSuchFieldException e) {
            if (!type.equals("CustomListView"))
                return;
        }
        if (field != null && AbsObjectWrapper.class.isAssignableFrom(field.getType())) {
            AbsObjectWrapper<?> wrapper = (AbsObjectWrapper<?>) field.getType().newInstance();
            wrapper.setObject(w.getObject());
            if (wrapper instanceof ViewWrapper) {
                ((ViewWrapper<?>) wrapper).ba = ba;
                ((ViewWrapper<?>) wrapper).eventName = viewName;
            }
            field.set(module, wrapper);
            return;
        }
        // Without a field, this stub always creates customlistview, while the runtime takes each
        // custom view's class from the layout file.
        Class<?> customType = field != null ? field.getType() : Class.forName("b4a.example3.customlistview");
        Object custom = field != null && field.get(module) != null ? field.get(module) : customType.newInstance();
        customType.getMethod("_initialize", BA.class, Object.class, String.class).invoke(custom, ba, module, viewName);
        // The custom view gets an empty property map and a bare label, while the runtime passes
        // the properties set in the designer and a label that carries the designer's text and
        // font.
        Map props = new Map();
        props.Initialize();
        LabelWrapper label = new LabelWrapper();
        label.setObject(new TextView(ba.context));
        for (Method m : customType.getMethods()) {
            if (m.getName().equals("_designercreateview"))
                m.invoke(custom, w.getObject(), label, props);
        }
        if (field != null)
            field.set(module, custom);
    }
}
