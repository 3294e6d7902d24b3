/*
 * Shows short toasts in a fragment's context, including a fixed request-failed message; msg is a
 * shortcut for fragments.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    fun showToast(fragment: Fragment, message: String) {
        // requireContext throws if the fragment is not attached.
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** A request gave nothing to show. */
    fun showError(fragment: Fragment) {
        showToast(fragment, "请求失败，请稍后重试")
    }
}

fun Fragment.msg(message: String) {
    ToastHelper.showToast(this, message)
}
