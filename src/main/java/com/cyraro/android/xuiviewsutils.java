/*
 * Static helpers for list views and views: adding a filler panel under a list, building an image
 * view or a label, and setting text, bitmap or alpha on a view or triggering haptic feedback.
 * _process_globals creates the shared xui object and clears the initialized flag. addFillerPanel
 * and createRoundImageView create panels through xui, so _process_globals must run before them, or
 * xui is still null. Each helper returns either an empty string or the new view.
 */
package com.cyraro.android;

import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.example3.customlistview;

public class xuiviewsutils {
    private static xuiviewsutils mostCurrent = new xuiviewsutils();

    public xuiviewsutils() {}

    public static B4XViewWrapper.XUI xui = null;
    public static boolean initialized = false;

    public Common __c = null;

    public dateutils dateUtils = null;
    public main mainModule = null;
    public firebasemessaging firebaseMessagingModule = null;
    public m3 m3Module = null;
    public starter starterModule = null;
    public about aboutModule = null;
    public unitconver unitConverterModule = null;
    public solation1 solation1Module = null;
    public type1 type1Module = null;
    public m5 m5Module = null;
    public routine routineModule = null;
    public statemanager stateManager = null;
    public httputils2service httpUtils2Service = null;

    public static String _initialize(BA ba) throws Exception {
        // Only sets the flag; calling it again changes nothing until _process_globals clears it.
        if (initialized == false) {
            initialized = true;
        }
        return "";
    }

    public static String _process_globals() throws Exception {
        xui = new B4XViewWrapper.XUI();
        initialized = false;
        return "";
    }

    // Fills the empty space below the last list item with a colored panel.
    public static String addFillerPanel(BA ba, customlistview lv, int color) throws Exception {
        // An empty list has no last item; without this return, the lookup below would ask for
        // index -1.
        if (lv._getsize() == 0) {
            return "";
        }
        customlistview._clvitem lastItem = lv._getrawlistitem(lv._getsize() - 1);
        // A panel is added only when the last item's bottom edge is above the list view's bottom;
        // if the items already fill the view, nothing changes.
        if (lastItem.Offset + lastItem.Panel.getHeight() < lv._asview().getHeight()) {
            // Uses processBA when it exists, otherwise the given ba.
            B4XViewWrapper p = xui.CreatePanel(ba.processBA != null ? ba.processBA : ba, "stub");
            p.setColor(color);
            // The filler is the gap minus 3 dip. Example: view height 800, last item offset 500
            // and panel height 200 leave a 100 pixel gap; where 3 dip is 6 pixels, h is 94, or 99
            // under B4J.
            int h = lv._asview().getHeight() - lastItem.Offset - lastItem.Panel.getHeight() - Common.DipToCurrent(3);
            if (xui.getIsB4J()) {
                h = h + 5;
            }
            p.SetLayoutAnimated(0, 0, 0, lv._asview().getWidth(), h);
            lv._add(p, "");
            // subtract the divider size from the content height
            lv._sv.setScrollViewContentHeight(lv._sv.getScrollViewContentHeight() - lv._getdividersize());
        }
        return "";
    }

    public static b4ximageview createRoundImageView(BA ba) throws Exception {
        b4ximageview iv = new b4ximageview();
        iv._initialize(ba, Common.Null, "");
        B4XViewWrapper xpnl = xui.CreatePanel(ba.processBA != null ? ba.processBA : ba, "");
        xpnl.SetLayoutAnimated(0, 0, 0, Common.DipToCurrent(100), Common.DipToCurrent(100));
        // Uses the 100 dip panel as the base view and a null label, with properties for a
        // non-round image, FIT resize mode, a background color and zero corner radius.
        iv._designercreateview(xpnl.getObject(), (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), Common.Null), Common.createMap(new Object[]{"Round", false, "ResizeMode", "FIT", "BackgroundColor", 0xffaaaaaa, "CornersRadius", 0}));
        return iv;
    }

    public static String performHapticFeedback(BA ba, B4XViewWrapper view) throws Exception {
        // Calls _initialize first, which sets the initialized flag.
        _initialize(ba);
        JavaObject jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getObject());
        // Calls Android's View.performHapticFeedback on the underlying view with the constant 1.
        jo.RunMethod("performHapticFeedback", new Object[]{1});
        return "";
    }

    public static B4XViewWrapper createLabel(BA ba) throws Exception {
        LabelWrapper label = new LabelWrapper();
        // Initialized with an empty event name, then wrapped as a B4XView around the same native
        // label.
        label.Initialize(ba, "");
        return (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), label.getObject());
    }

    public static String setViewText(BA ba, B4XViewWrapper lbl, Object text) throws Exception {
        lbl.setText(BA.ObjectToCharSequence(text));
        return "";
    }

    public static String setViewBitmap(BA ba, B4XViewWrapper iv, B4XViewWrapper.B4XBitmapWrapper bitmap) throws Exception {
        iv.SetBitmap(bitmap.getObject());
        // Casts the underlying object to ImageView, so the view passed in must wrap an ImageView;
        // gravity FILL then stretches the bitmap to the view's bounds.
        ImageViewWrapper ivw = (ImageViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ImageViewWrapper(), (ImageView) iv.getObject());
        ivw.setGravity(Common.Gravity.FILL);
        return "";
    }

    public static String setViewAlpha(BA ba, B4XViewWrapper view, float alpha) throws Exception {
        JavaObject jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getObject());
        // The alpha goes straight to Android's View.setAlpha, which runs from 0 (transparent) to 1
        // (opaque).
        jo.RunMethod("setAlpha", new Object[]{alpha});
        return "";
    }

    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
}
