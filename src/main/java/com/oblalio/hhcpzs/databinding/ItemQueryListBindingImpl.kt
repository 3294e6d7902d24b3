/*
 * Fills a flight row from a FlightsResponse with three TextViews and an ImageView whose icon
 * follows the flight's isAddTrip LiveData. That LiveData is watched in local field slot 0. Its
 * changes reach onFieldChange, which sets a bit and asks for a rebind, just as setViewModel does.
 */
package com.oblalio.hhcpzs.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.FlightsResponse

/**
 * A local field count of 1 reserves the single observable slot that isAddTrip is registered in.
 */
class ItemQueryListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemQueryListBinding(bindingComponent, root, 1) {

    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 16) return false
        setViewModel(value as FlightsResponse?)
        return true
    }

    override fun setViewModel(viewModel: FlightsResponse?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns true for any change in slot 0, the only slot, so the binding reruns and the icon is
     * redrawn.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // All bits are cleared and every view is rewritten, whichever bit started the pass.
        synchronized(this) { mDirtyFlags = 0 }
        val flight = mViewModel
        // A new flight moves the observer to its own LiveData, and a null flight drops it.
        // LiveData updates only arrive once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, flight?.isAddTrip)
        mboundView1.text = if (flight == null) null else flight.FLIGHT_AIRWAYS_CH + " " + flight.FLIGHT_ID + "  " + flight.START_DATE_STANDARD + " " + flight.WEEKDAY
        // Example: START_TIME 08:00, END_TIME 10:30 and FLIGHT_AIR_TIME 2h30m show as "08:00 -
        // 10:30  2h30m", with two spaces before the duration.
        mboundView2.text = if (flight == null) null else flight.START_TIME + " - " + flight.END_TIME + "  " + flight.FLIGHT_AIR_TIME
        mboundView3.text = if (flight == null) null else flight.START_AIRPORT_CH + " - " + flight.END_AIRPORT_CH
        // Only a value of exactly true selects the checked icon. False, an unset value or a null
        // flight all show the unchecked one.
        mboundView4.setImageResource(if (flight?.isAddTrip?.value == true) R.drawable.ic_trip_checked else R.drawable.ic_trip_unchecked)
    }
}
