/*
 * Wires the calendar dialog. A shared reference holds the candidate date. Each day tap in the list
 * adapter overwrites it, and the confirm listener reads it to commit. Cancel only dismisses.
 */
package com.oblalio.hhcpzs.module.home

import android.app.Dialog
import com.oblalio.hhcpzs.databinding.DialogCalendarBinding
import com.oblalio.hhcpzs.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class CalendarDialogSetup(
    private val fragment: HomeFragment,
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
) : (DialogCalendarBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog?) {
        val selectTimeRef = Ref.ObjectRef<String>()
        // Seeded with the current arrival date, so confirming without tapping a day leaves the
        // date unchanged.
        selectTimeRef.element = fragment.viewModel.arrivalDate
        binding.tvCancel.setOnClickListener { v -> dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener(DateSelectClickListener(fragment, selectTimeRef, dialog))
        binding.lvCalendar.adapter = CalendarListAdapter(
            bottomDialog.requireContext(),
            15,
            fragment.viewModel.arrivalDate
        ).apply {
            // Only the day's dayTime is kept; nothing is committed until confirm is pressed.
            setOnCalendarOrderListener { item -> selectTimeRef.element = item.dayTime }
        }
    }
}
