// Stand-in for the B4A runtime's B4XViewWrapper (cross-platform view), with XUI and B4XBitmapWrapper.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.streams.File;

public class B4XViewWrapper extends ViewWrapper<View> {

    /**
     * The duration is ignored, so the view jumps to its new place at once, while
     * B4XView.SetLayoutAnimated animates over that many milliseconds.
     */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        getObject().setLayoutParams(new BALayout.LayoutParams(left, top, width, height));
    }

    public void LoadLayout(String layout, BA ba) throws Exception {
        LayoutBuilder.loadLayout(layout, ba, (ViewGroup) getObject());
    }

    public void AddView(View view, int left, int top, int width, int height) {
        ((ViewGroup) getObject()).addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveViewFromParent() {
        if (getObject().getParent() != null)
            ((ViewGroup) getObject().getParent()).removeView(getObject());
    }

    public void SetBitmap(Bitmap bitmap) {
        if (getObject() instanceof ImageView)
            ((ImageView) getObject()).setImageBitmap(bitmap);
        else
            getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }

    public void setText(CharSequence text) {
        ((TextView) getObject()).setText(text);
    }

    public String getText() {
        return ((TextView) getObject()).getText().toString();
    }

    /** For a scroll view: the height of its content panel. */
    public int getScrollViewContentHeight() {
        return ((ViewGroup) getObject()).getChildAt(0).getLayoutParams().height;
    }

    public void setScrollViewContentHeight(int height) {
        View content = ((ViewGroup) getObject()).getChildAt(0);
        content.getLayoutParams().height = height;
        content.requestLayout();
    }

    public static class B4XBitmapWrapper extends AbsObjectWrapper<Bitmap> {
    }

    public static class XUI {
        public B4XViewWrapper CreatePanel(BA ba, String eventName) {
            B4XViewWrapper p = new B4XViewWrapper();
            p.setObject(new BALayout(ba.context));
            p.ba = ba;
            p.eventName = eventName;
            return p;
        }

        /** Loads the picture scaled to the given size, keeping its shape if asked. */
        public B4XBitmapWrapper LoadBitmapResize(String dir, String fileName, int width, int height, boolean keepAspectRatio) throws Exception {
            Bitmap bmp = BitmapFactory.decodeStream(File.OpenInput(dir, fileName));
            if (keepAspectRatio) {
                double r = Math.min(width / (double) bmp.getWidth(), height / (double) bmp.getHeight());
                width = (int) Math.max(1, bmp.getWidth() * r);
                height = (int) Math.max(1, bmp.getHeight() * r);
            }
            B4XBitmapWrapper b = new B4XBitmapWrapper();
            b.setObject(Bitmap.createScaledBitmap(bmp, width, height, true));
            return b;
        }

        public String FileUri(String dir, String fileName) {
            return dir.equals(File.getDirAssets()) ? "file:///android_asset/" + fileName : "file://" + File.Combine(dir, fileName);
        }

        public boolean getIsB4A() {
            return true;
        }

        public boolean getIsB4J() {
            return false;
        }
    }
}
