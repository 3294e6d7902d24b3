/*
 * Adapts a Listener to View.OnLongClickListener. Each long click is passed on with its view, and
 * the listener's answer is returned unchanged.
 */
package com.oblalio.hhcpzs.generated.callback;

import android.view.View;

/** A layout's long-click callback (its only one: source id 1). */
public final class OnLongClickListener implements View.OnLongClickListener {
    private final Listener mListener;

    public OnLongClickListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning the listener's result tells the view whether the long click was handled, which
        // decides whether a normal click still follows.
        return mListener._internalCallbackOnLongClick(1, v);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
    }
}
