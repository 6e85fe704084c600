// Stand-in for the AppCompat library's ACToolbarLight: a framework Toolbar whose title size the
// designer can set (in sp) and whose navigation tap raises <event>_NavigationItemClick.
package de.amberhome.objects.appcompat;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> implements LayoutBuilder.DesignerTextSizeMethod {
    /** The framework toolbar title's size (sp) until one is set. */
    private float textSize = 20;

    /** The toolbar's title view; the Toolbar creates it only once a title is set. */
    private TextView titleView() {
        CharSequence title = getObject().getTitle();
        if (title == null || title.length() == 0)
            return null;
        for (int i = 0; i < getObject().getChildCount(); i++) {
            View child = getObject().getChildAt(i);
            if (child instanceof TextView && title.toString().equals(((TextView) child).getText().toString()))
                return (TextView) child;
        }
        return null;
    }

    public void setTextSize(float size) {
        textSize = size;
        TextView title = titleView();
        if (title != null)
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public float getTextSize() {
        return textSize;
    }

    public void InitMenuListener() {
        getObject().setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba.raiseEvent(getObject(), eventName + "_navigationitemclick");
            }
        });
    }
}
