/*
 * Fills its whole area with one opaque light grey: each draw paints a single anti-aliased
 * rectangle from the origin to the view's current width and height.
 */
package com.amap.api.col.jmsl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public final class GreyView extends View {
    public static final int GREY = Color.argb(255, 235, 235, 235);
    public final Paint paint;

    public GreyView(Context context) {
        super(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(GREY);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, this.getWidth(), this.getHeight(), this.paint);
    }
}
