// Stand-in for the B4XDialog library class: shows the content over the parent, under a title and
// above its buttons, its texts in the message colour; a button closes it.
package com.cyraro.android;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class b4xdialog {
    public Object _title = "";
    public int _titlecolor, _buttonscolor, _cornerradius, _messagecolor;
    public int _backgroundcolor = 0xFF555555;
    public boolean _autoclose = true;
    private BA ba;
    private B4XViewWrapper parent;
    public B4XViewWrapper _base = new B4XViewWrapper();

    public String _initialize(BA ba, B4XViewWrapper parent) {
        this.ba = ba;
        this.parent = parent;
        return "";
    }

    public Object _show(B4XViewWrapper content, Object yes, Object no, Object cancel) {
        final BALayout background = new BALayout(ba.context);
        background.setBackgroundColor(0x88000000);
        background.setClickable(true);
        if (_autoclose)
            background.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    _close();
                }
            });
        _base.setObject(background);
        parent.AddView(background, 0, 0, parent.getWidth(), parent.getHeight());
        int titleHeight = Common.DipToCurrent(40), buttonsHeight = Common.DipToCurrent(50);
        int width = content.getWidth(), height = titleHeight + content.getHeight() + buttonsHeight;
        B4XViewWrapper dialog = new B4XViewWrapper();
        dialog.setObject(new BALayout(ba.context));
        dialog.getObject().setClickable(true);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(_backgroundcolor);
        shape.setCornerRadius(_cornerradius);
        dialog.getObject().setBackground(shape);
        _base.AddView(dialog.getObject(), (parent.getWidth() - width) / 2, (parent.getHeight() - height) / 2, width, height);
        TextView title = new TextView(ba.context);
        title.setText(String.valueOf(_title));
        title.setTextColor(_titlecolor);
        title.setGravity(android.view.Gravity.CENTER);
        dialog.AddView(title, 0, 0, width, titleHeight);
        content.RemoveViewFromParent();
        if (_messagecolor != 0)
            setTextColor(content.getObject(), _messagecolor);
        dialog.AddView(content.getObject(), 0, titleHeight, width, content.getHeight());
        int right = width;
        for (Object text : new Object[] {cancel, no, yes}) {
            if (String.valueOf(text).length() == 0)
                continue;
            Button b = new Button(ba.context);
            b.setText(String.valueOf(text));
            b.setTextColor(_buttonscolor);
            b.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    _close();
                }
            });
            right -= Common.DipToCurrent(80);
            dialog.AddView(b, right, height - buttonsHeight, Common.DipToCurrent(80), buttonsHeight);
        }
        // Show returns null here, so callers have nothing to wait on and never learn which button
        // was pressed. B4XDialog's Show returns a resumable sub that completes with the positive,
        // negative or cancel response.
        return null;
    }

    /** The message colour for the content's texts. */
    private static void setTextColor(View v, int color) {
        if (v instanceof TextView)
            ((TextView) v).setTextColor(color);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                setTextColor(((ViewGroup) v).getChildAt(i), color);
    }

    public String _close() {
        _base.RemoveViewFromParent();
        return "";
    }
}
