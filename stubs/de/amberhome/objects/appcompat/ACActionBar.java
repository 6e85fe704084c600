// Stand-in for the AppCompat library's ACActionBar: the activity's framework action bar.
package de.amberhome.objects.appcompat;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ACActionBar extends AbsObjectWrapper<ActionBar> {
    public void Initialize(BA ba) {
        // This stub uses the framework getActionBar(), which gives null on a theme without one;
        // the AppCompat library uses the support action bar.
        setObject(ba.activity.getActionBar());
    }

    public void setShowUpIndicator(boolean show) {
        getObject().setDisplayHomeAsUpEnabled(show);
    }

    public void setUpIndicatorDrawable(Drawable drawable) {
        getObject().setHomeAsUpIndicator(drawable);
    }
}
