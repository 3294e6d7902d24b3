/*
 * Attaches the delete-trip dialog's button listeners once its binding exists: cancel gets a
 * DialogActionListener built from the dialog and 1, confirm gets the listener that wipes saved
 * trips.
 */
package com.oblalio.hhcpzs.module.vest2

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.DialogActionListener
import com.oblalio.hhcpzs.databinding.DialogDeleteTripBinding
import com.rainy.dialog.CommonBindDialog

class DeleteTripDialogBinder(
    private val bindDialog: CommonBindDialog<DialogDeleteTripBinding>,
    private val fragment: TripFragment
) : Function2<DialogDeleteTripBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogDeleteTripBinding, dialog: Dialog?) {
        binding.deleteTripCancel.setOnClickListener(DialogActionListener(dialog, 1))
        // The same dialog is passed on so the confirm handler can cancel it after deleting.
        binding.deleteTripConfirm.setOnClickListener(DeleteTripConfirmListener(bindDialog, fragment, dialog))
    }
}
