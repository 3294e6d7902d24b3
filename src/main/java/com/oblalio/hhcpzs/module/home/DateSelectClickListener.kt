/*
 * Commits the calendar choice. It stores the date as the arrival date, toggles the today label,
 * rewrites the time text and then closes the dialog.
 */
package com.oblalio.hhcpzs.module.home

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class DateSelectClickListener(
    private val fragment: HomeFragment,
    private val selectTimeRef: Ref.ObjectRef<String>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Throws if the reference is null; CalendarDialogSetup seeds it before any tap.
        fragment.viewModel.arrivalDate = selectTimeRef.element!!
        with(fragment.mViewBinding.tvToday) {
            visibility = if (selectTimeRef.element == fragment.viewModel.departureDate) View.VISIBLE else View.GONE
        }
        fragment.mViewBinding.tvTime.text = fragment.viewModel.arrivalDate.let {
            // Drops everything up to the first dash, so a-b-c becomes b月c日.
            it.substring(it.indexOf("-") + 1).replace("-", "月") + "日"
        }
        dialog?.dismiss()
    }
}
