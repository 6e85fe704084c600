// Stand-in for the B4XDrawer library class: a center panel that fills the parent and a left panel
// of the given width that slides over it when opened.
package com.cyraro.android;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class b4xdrawer {
    private final B4XViewWrapper center = new B4XViewWrapper(), left = new B4XViewWrapper();
    private boolean leftOpen;

    public String _initialize(BA ba, Object callback, String eventName, B4XViewWrapper parent, int leftWidth) {
        center.setObject(new BALayout(ba.context));
        left.setObject(new BALayout(ba.context));
        parent.AddView(center.getObject(), 0, 0, parent.getWidth(), parent.getHeight());
        parent.AddView(left.getObject(), -leftWidth, 0, leftWidth, parent.getHeight());
        left.getObject().setClickable(true);
        _setleftopen(false);
        return "";
    }

    public B4XViewWrapper _getcenterpanel() {
        return center;
    }

    public B4XViewWrapper _getleftpanel() {
        return left;
    }

    public boolean _getleftopen() {
        return leftOpen;
    }

    public String _setleftopen(boolean open) {
        leftOpen = open;
        // The panel jumps to its place at once, whereas B4XDrawer animates the slide and also
        // opens on a swipe.
        left.setLeft(open ? 0 : -left.getWidth());
        left.setVisible(open);
        return "";
    }
}
