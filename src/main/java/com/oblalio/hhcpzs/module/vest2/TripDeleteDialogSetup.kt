/*
 * Sets up the delete-trip dialog's layout and 0.4 background dim, then installs a binder that
 * wires the buttons once the layout is inflated.
 */
package com.oblalio.hhcpzs.module.vest2

import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.databinding.DialogDeleteTripBinding
import com.rainy.dialog.CommonBindDialog

class TripDeleteDialogSetup(
    private val fragment: TripFragment
) : Function1<CommonBindDialog<DialogDeleteTripBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteTripBinding>) {
        dialog.layoutId = R.layout.dialog_delete_trip
        dialog.setDimAmount(0.4f)
        dialog.bindAction = DeleteTripDialogBinder(dialog, fragment)
    }
}
