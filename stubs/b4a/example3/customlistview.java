// Stand-in for the CustomListView library class: a vertical scrolling list of panels, one under
// the other with a divider gap; a tap on an item raises <event>_ItemClick(index, value).
package b4a.example3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class customlistview {
    public B4XViewWrapper _mbase = new B4XViewWrapper();
    public B4XViewWrapper _sv = new B4XViewWrapper();
    private final ArrayList<_clvitem> items = new ArrayList<_clvitem>();
    private BA ba;
    private String eventName;

    public static class _clvitem {
        public B4XViewWrapper Panel;
        public Object Value;
        public int Offset;
    }

    /**
     * The callback argument is ignored here, and _designercreateview never reads its props, so the
     * divider stays a fixed 2dip. CustomListView instead calls _ItemClick on the callback module
     * and takes its divider size and colours from the designer props.
     */
    public String _initialize(BA ba, Object callback, String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        return "";
    }

    public String _designercreateview(Object base, LabelWrapper label, Map props) {
        _mbase.setObject(base);
        ScrollView sv = new ScrollView(ba.context);
        sv.addView(new BALayout(ba.context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
        _mbase.AddView(sv, 0, 0, -1, -1);
        _sv.setObject(sv);
        return "";
    }

    public B4XViewWrapper _asview() {
        return _mbase;
    }

    public int _getdividersize() {
        return Common.DipToCurrent(2);
    }

    public int _getsize() {
        return items.size();
    }

    public _clvitem _getrawlistitem(int index) {
        return items.get(index);
    }

    public String _add(B4XViewWrapper panel, Object value) {
        final _clvitem item = new _clvitem();
        item.Panel = panel;
        item.Value = value;
        item.Offset = _sv.getScrollViewContentHeight();
        B4XViewWrapper content = new B4XViewWrapper();
        content.setObject(((ScrollView) _sv.getObject()).getChildAt(0));
        content.AddView(panel.getObject(), 0, item.Offset, panel.getWidth(), panel.getHeight());
        items.add(item);
        _sv.setScrollViewContentHeight(item.Offset + panel.getHeight() + _getdividersize());
        panel.getObject().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ba.raiseEvent(customlistview.this, eventName + "_itemclick", items.indexOf(item), item.Value);
            }
        });
        return "";
    }

    public String _clear() {
        items.clear();
        ((BALayout) ((ScrollView) _sv.getObject()).getChildAt(0)).removeAllViews();
        _sv.setScrollViewContentHeight(0);
        return "";
    }
}
