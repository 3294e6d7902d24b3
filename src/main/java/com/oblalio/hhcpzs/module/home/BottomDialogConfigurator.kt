/*
 * Sets up the home screen's calendar bottom sheet: half dim, dismissable by cancel or outside
 * touch, full width ratio, with view wiring handed to CalendarDialogSetup.
 */
package com.oblalio.hhcpzs.module.home

import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurator(private val fragment: HomeFragment) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.layoutId = R.layout.dialog_calendar
        dialog.cancelable = true
        dialog.cancelOnTouchOutside = true
        dialog.dimAmount = 0.5f
        dialog.setWidthRatio(1f)
        // A new setup object is built per configuration, bound to this fragment and this dialog
        // instance.
        dialog.action = CalendarDialogSetup(fragment, dialog)
    }
}
