package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

/** The explanation dialog shown while a permission request is open. */
object PermissionHolder {

    var dialog: CommonBindDialog<*>? = null
}
