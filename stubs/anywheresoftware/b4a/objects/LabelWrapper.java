// Stand-in for the B4A runtime's LabelWrapper.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends TextViewWrapper<TextView> {
    /**
     * No click or long-click listener is attached here; B4A's Initialize raises the event name's
     * subs.
     */
    public void Initialize(BA ba, String eventName) {
        setObject(new TextView(ba.context));
        this.ba = ba;
        this.eventName = eventName;
    }
}
