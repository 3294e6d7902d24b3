// Replaces androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served): android:text.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Unchanged text is not set again (keeps an EditText's cursor).
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) view.setText(text);
    }
}
