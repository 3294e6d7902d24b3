/*
 * A click listener that dismisses the dialog it holds, and does nothing when it was given none.
 */
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/** Closes the dialog. */
class DialogActionListener(private val dialog: Dialog?, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
