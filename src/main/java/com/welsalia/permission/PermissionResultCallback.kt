package com.welsalia.permission

import androidx.fragment.app.Fragment

/**
 * The answer to a permission request from [fragment]: the explanation dialog closes, then
 * [onDenied] runs if a permission was refused, or [onGranted] if all were given, then [onFinish].
 */
class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val onFinish: () -> Unit,
    private val onGranted: (() -> Unit)?
) {

    fun onResult(granted: Boolean) {
        PermissionHolder.dialog?.takeIf { fragment.isAdded }?.dismissAllowingStateLoss()
        PermissionHolder.dialog = null
        if (granted) onGranted?.invoke() else onDenied()
        onFinish()
    }
}
