package com.welsalia.permission

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.oblalio.hhcpzs.R
import com.rainy.dialog.CommonBindDialog

/** Sets up the dialog that tells why [fragment] asks for a permission. */
class PermissionDialogConfig(fragment: Fragment) : (CommonBindDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.dialog_permission
        dialog.setWidthRatio(0.8f)
    }
}
