/*
 * Static helpers that bind a view's visibility and click handling: true shows the view and false
 * removes it from layout, and a listener or Kotlin action becomes its click handler.
 */
package adapters;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Binding adapters of the layouts: visibility and clicks. */
public class BindingAdapters {

    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClickAction(View view, Function0<Unit> action) {
        // A null action clears the click listener. Otherwise each click calls the action and
        // ignores the clicked view.
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }
}
