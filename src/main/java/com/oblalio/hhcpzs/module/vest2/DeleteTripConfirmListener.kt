/*
 * Confirm-tap handler for the delete-trip dialog that removes every stored TripData row, shows a
 * message, updates the fragment's empty flag and closes the dialog.
 */
package com.oblalio.hhcpzs.module.vest2

import android.app.Dialog
import android.view.View
import com.oblalio.hhcpzs.data.bean.TripData
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import util.msg

class DeleteTripConfirmListener(
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: TripFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        LitePal.deleteAll(TripData::class.java)
        bindDialog.msg("删除成功")
        // The flag comes from a fresh query rather than a hard-coded true, so it matches what the
        // table holds after the delete.
        fragment.viewModel.noTripSaved.value = LitePal.findAll(TripData::class.java).isEmpty()
        dialog?.cancel()
    }
}
