// Replaces com.lzj.sidebar.SideBarLayout (SideBarView library, not served): a layout with an A-Z
// column at its right edge; touching or sliding over it reports the letter and shows it big in the middle.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class SideBarLayout extends FrameLayout {
    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final float density = getResources().getDisplayMetrics().density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSideBarLayoutListener listener;
    private int touched = -1;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    private float columnLeft() {
        return getWidth() - 24 * density;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float cell = getHeight() / (float) LETTERS.length();
        paint.setTextSize(Math.min(cell * 0.8f, 12 * density));
        for (int n = 0; n < LETTERS.length(); n++) {
            paint.setColor(n == touched ? Color.parseColor("#3D7EFF") : Color.GRAY);
            canvas.drawText(LETTERS.substring(n, n + 1), getWidth() - 12 * density, cell * (n + 0.75f), paint);
        }
        if (touched >= 0) {
            paint.setTextSize(45 * density);
            canvas.drawText(LETTERS.substring(touched, touched + 1), getWidth() / 2f, getHeight() / 2f, paint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_DOWN && event.getX() >= columnLeft();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN && event.getX() < columnLeft()) return false;
        int n = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ? -1
                : Math.max(0, Math.min(LETTERS.length() - 1, (int) (event.getY() * LETTERS.length() / getHeight())));
        if (n != touched) {
            touched = n;
            if (n >= 0 && listener != null) listener.onSideBarScrollUpdateItem(LETTERS.substring(n, n + 1));
            invalidate();
        }
        return true;
    }
}
