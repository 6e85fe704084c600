// Stand-in for the B4XImageView library class: an image view on the designer's base panel, with
// the Round, ResizeMode, BackgroundColor and CornersRadius properties.
package com.cyraro.android;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4ximageview {
    public B4XViewWrapper _mbase = new B4XViewWrapper();
    public ImageView _iv;
    private BA ba;

    public String _initialize(BA ba, Object callback, String eventName) {
        this.ba = ba;
        return "";
    }

    public String _designercreateview(Object base, LabelWrapper label, Map props) {
        _mbase.setObject(base);
        GradientDrawable background = new GradientDrawable();
        background.setColor((Integer) props.Get("BackgroundColor"));
        if ((Boolean) props.Get("Round"))
            background.setShape(GradientDrawable.OVAL);
        else
            background.setCornerRadius(Common.DipToCurrent(((Number) props.Get("CornersRadius")).intValue()));
        _mbase.getObject().setBackground(background);
        _mbase.getObject().setClipToOutline(true);
        String mode = String.valueOf(props.Get("ResizeMode"));
        _iv = new ImageView(_mbase.getObject().getContext());
        _iv.setScaleType(mode.equals("FILL") ? ImageView.ScaleType.FIT_XY : mode.equals("FILL_NO_DISTORTIONS") ? ImageView.ScaleType.CENTER_CROP
                : mode.equals("NONE") ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
        _mbase.AddView(_iv, 0, 0, -1, -1);
        return "";
    }
}
