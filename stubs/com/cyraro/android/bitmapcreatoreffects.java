// Stand-in for the BitmapCreatorEffects library class: the circular-image effect, shown at once.
package com.cyraro.android;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class bitmapcreatoreffects {
    public String _initialize(BA ba) {
        return "";
    }

    /** Cuts the bitmap to the largest centred circle and shows it in the image view. */
    public String _makecircularimage(int duration, B4XViewWrapper.B4XBitmapWrapper bitmap, B4XViewWrapper imageView) {
        Bitmap src = bitmap.getObject();
        int size = Math.min(src.getWidth(), src.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        imageView.SetBitmap(out);
        return "";
    }
}
