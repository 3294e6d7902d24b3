/*
 * Binds the trip screen's views to a TripViewModel and a TripFragment page. Setters and observed
 * LiveData or ObservableField changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Ten observed sources use local field ids 0–9, which map one-to-one to flag bits
 * 0x1–0x200. Bit 0x400 marks a page change, 0x1000 a view model change and 0x2000 a full
 * invalidation. Click and long-click callbacks route back through this object to the page, and the
 * included item layout binding is kept in step for rebinds, pending checks and lifecycle owner.
 */
package com.oblalio.hhcpzs.databinding

import adapters.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.oblalio.hhcpzs.generated.callback.OnClickListener
import com.oblalio.hhcpzs.generated.callback.OnLongClickListener
import com.welsalia.common.util.FeatureUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.ByDay
import com.oblalio.hhcpzs.data.bean.Region
import com.oblalio.hhcpzs.data.bean.TripData
import com.oblalio.hhcpzs.data.bean.YinLi
import com.oblalio.hhcpzs.module.vest2.TripDeleteDialogSetup
import com.oblalio.hhcpzs.module.vest2.TripFragment
import com.oblalio.hhcpzs.module.vest2.TripViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogFactory
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.welsalia.base.util.ViewStyleHelper
import com.welsalia.base.util.dpToPx

/**
 * Implements both callback listener interfaces so the callback objects created in the constructor
 * can call back into this binding, which then forwards to the page.
 */
class FragmentTripBindingImpl : FragmentTripBinding, OnLongClickListener.Listener, OnClickListener.Listener {

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with only
     * 0x2000, and every block in executeBindings tests that bit, so the first pass runs all of
     * them.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: LinearLayout
    /**
     * Binding of the included item layout. It receives the second registration of the trip data,
     * and it is invalidated, rebound and given the lifecycle owner together with this binding.
     */
    private val mboundView21: ItemTripLayoutBinding
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    /**
     * Created once in the constructor. The two click callbacks carry source ids 2 and 3, which
     * _internalCallbackOnClick uses to tell the two buttons apart.
     */
    private val mCallback16: View.OnLongClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)) {
    }
    /**
     * Takes the 18-slot array filled by mapBindings, indexed as set up in the companion object. It
     * passes the super type 10 local field ids plus the views found at slots 16, 17, 15 and 9.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 10
        , bindings[16] as CalendarLayout?
        , bindings[17] as CalendarView?
        , bindings[15] as FrameLayout?
        , bindings[9] as LinearLayout?
        ) {
        // Each view is cast from its slot and has its tag cleared. Slot 14 holds the included
        // binding rather than a view, so it gets no tag call.
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView21 = bindings[14] as ItemTripLayoutBinding
        // Registers the included binding as a child of this one so the two bindings are handled
        // together.
        setContainedBinding(this.mboundView21)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIRoundLinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        this.tripCalendar.setTag(null)
        setRootTag(root)
        // listeners
        mCallback16 = OnLongClickListener(this)
        mCallback17 = OnClickListener(this, 2)
        mCallback18 = OnClickListener(this, 3)
        // invalidate all after construction
        invalidateAll()
    }

    /**
     * Assigns 0x2000 rather than ORing it in, because every block in executeBindings already tests
     * that bit and a full pass recomputes everything. The included binding is invalidated as well
     * before a single rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L
        }
        this.mboundView21.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work when any of its own bits is still set or the included binding has its
     * own pending rebind. The lock covers only the read of this object's flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Routes a variable by its BR id to the typed setter, and returns false for any other id so a
     * caller can tell the variable is not part of this layout. A value of the wrong type fails at
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TripFragment?)
        }
        else if (BR.region == variableId) {
            setRegion(variable as Region?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as TripViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Sets bit 0x400, which no block in executeBindings tests, so a page change only triggers a
     * pass. The click handlers read mPage when they fire, so a new page is used from then on.
     */
    override fun setPage(page: TripFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the region. It sets no flag, requests no rebind, and executeBindings does not
     * read mRegion.
     */
    override fun setRegion(region: Region?) {
        this.mRegion = region
    }
    /**
     * Sets bit 0x1000, which every data mask of the form 0x3xxx includes. A new view model
     * therefore re-registers all ten sources and recomputes every text, visibility and the image.
     */
    override fun setViewModel(viewModel: TripViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed source fires, with the local id that executeBindings registered it
     * under. Ids 0 and 8 both watch noTripSaved, and ids 2 and 7 both watch tripData, so one
     * change to either LiveData sets two bits.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelNoTripSaved(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelYear(`object` as ObservableField<Int>?, fieldId)
            }
            2 -> {
                return onChangeViewModelTripData(`object` as MutableLiveData<TripData>?, fieldId)
            }
            3 -> {
                return onChangeViewModelByDay(`object` as MutableLiveData<ByDay>?, fieldId)
            }
            4 -> {
                return onChangeViewModelYi(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelDay(`object` as ObservableField<Int>?, fieldId)
            }
            6 -> {
                return onChangeViewModelMonth(`object` as ObservableField<Int>?, fieldId)
            }
            7 -> {
                return onChangeViewModelTripData1(`object` as MutableLiveData<TripData>?, fieldId)
            }
            8 -> {
                return onChangeViewModelNoTripSaved1(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            9 -> {
                return onChangeViewModelJi(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Each handler below reacts only to field id 0, the id under which a whole-value change is
     * reported, and ORs in the bit for its local id (0x1 here for id 0). Returning true tells the
     * caller a rebind is needed; any other field id returns false and changes nothing.
     */
    private fun onChangeViewModelNoTripSaved(ViewModelNoTripSaved: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelYear(ViewModelYear: ObservableField<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelTripData(ViewModelTripData: MutableLiveData<TripData>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelByDay(ViewModelByDay: MutableLiveData<ByDay>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelYi(ViewModelYi: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelDay(ViewModelDay: ObservableField<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMonth(ViewModelMonth: ObservableField<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelTripData1(ViewModelTripData1: MutableLiveData<TripData>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    /**
     * Local id 8 maps to 0x100, the only source bit the image block tests.
     */
    private fun onChangeViewModelNoTripSaved1(ViewModelNoTripSaved1: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelJi(ViewModelJi: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. All values are read first and views are
     * written afterwards. Each step is guarded by its own source bit plus 0x1000 and 0x2000.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var noTripSaved = false
        var tripSaved = false
        var lunarText: String? = null
        var yiText: String? = null
        var tripData1: TripData? = null
        var noTripSaved1 = false
        var jiText: String? = null
        var dateText: String? = null
        var cityText: String? = null
        var dateTime: String? = null
        var weekText: String? = null
        // 0x33ff is the union of all ten source bits with 0x1000 and 0x2000. Bit 0x400 is not
        // included, so a change of page alone skips every read.
        if ((dirtyFlags and 0x33ffL) != 0L) {
            if ((dirtyFlags and 0x3001L) != 0L) {
                val noTripSavedLiveData = viewModel?.noTripSaved
                // Re-registering under the same id moves the observer to the current view model's
                // LiveData. With no view model the source is null, safeUnbox turns the missing
                // value into false, and tripSaved becomes true.
                updateLiveDataRegistration(0, noTripSavedLiveData)
                noTripSaved = ViewDataBinding.safeUnbox(noTripSavedLiveData?.value)
                tripSaved = !noTripSaved
            }
            // 0x3062 combines the year (0x2), day (0x20) and month (0x40) bits because the date
            // text needs all three. A change in any one of them re-reads and re-registers all
            // three.
            if ((dirtyFlags and 0x3062L) != 0L) {
                val yearField = viewModel?.year
                val dayField = viewModel?.day
                val monthField = viewModel?.month
                updateRegistration(1, yearField)
                updateRegistration(5, dayField)
                updateRegistration(6, monthField)
                val year = yearField?.get()
                val day = dayField?.get()
                val month = monthField?.get()
                // year/month/day
                dateText = "$year/$month/$day"
            }
            if ((dirtyFlags and 0x3004L) != 0L) {
                val tripDataLiveData = viewModel?.tripData
                updateLiveDataRegistration(2, tripDataLiveData)
                val tripData = tripDataLiveData?.value
                dateTime = tripData?.dateTime
                val weekNum = tripData?.weekNum
                val travelToTheCity = tripData?.travelToTheCity
                // Both values get a leading space. A null value yields the text " null".
                weekText = " " + weekNum
                cityText = " " + travelToTheCity
            }
            if ((dirtyFlags and 0x3008L) != 0L) {
                val byDayLiveData = viewModel?.byDay
                updateLiveDataRegistration(3, byDayLiveData)
                val byDay = byDayLiveData?.value
                val yinli: YinLi? = byDay?.yinli
                val cyue = yinli?.cyue
                val cri = yinli?.cri
                // String concatenation renders a null part as "null", so a missing byDay gives
                // "null月null".
                lunarText = cyue + "月" + cri
            }
            if ((dirtyFlags and 0x3010L) != 0L) {
                val yiLiveData = viewModel?.message
                updateLiveDataRegistration(4, yiLiveData)
                yiText = yiLiveData?.value
            }
            if ((dirtyFlags and 0x3080L) != 0L) {
                // The same tripData is registered a second time under id 7 (bit 0x80) so the
                // included item binding can be refreshed apart from the three text views fed by id
                // 2.
                val tripDataLiveData1 = viewModel?.tripData
                updateLiveDataRegistration(7, tripDataLiveData1)
                tripData1 = tripDataLiveData1?.value
            }
            if ((dirtyFlags and 0x3100L) != 0L) {
                // noTripSaved is also registered twice; id 8 (bit 0x100) drives only the image,
                // while id 0 drives layout visibility.
                val noTripSavedLiveData1 = viewModel?.noTripSaved
                updateLiveDataRegistration(8, noTripSavedLiveData1)
                noTripSaved1 = ViewDataBinding.safeUnbox(noTripSavedLiveData1?.value)
            }
            if ((dirtyFlags and 0x3200L) != 0L) {
                val jiLiveData = viewModel?.notice
                updateLiveDataRegistration(9, jiLiveData)
                jiText = jiLiveData?.value
            }
        }
        // Glide starts a new load into the same ImageView each time this block runs, which
        // replaces any earlier request made for that view.
        if ((dirtyFlags and 0x3100L) != 0L) {
            val imageView = this.mboundView1
            val imageRes: Int = R.drawable.img_trip
            // the image is transformed only while a trip is saved
            val requestBuilder: RequestBuilder<Drawable> = if (noTripSaved1) {
                Glide.with(imageView).load(imageRes)
            } else {
                // Builds the transformation from the size 50 returned by dpToPx.
                val transformation = RoundedCorners(dpToPx(50))
                Glide.with(imageView).load(imageRes).apply(RequestOptions().transform(transformation))
            }
            requestBuilder.into(imageView)
        }
        if ((dirtyFlags and 0x3010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, yiText)
        }
        if ((dirtyFlags and 0x3200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, jiText)
        }
        if ((dirtyFlags and 0x3062L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, dateText)
        }
        if ((dirtyFlags and 0x3008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, lunarText)
        }
        if ((dirtyFlags and 0x3001L) != 0L) {
            // The two layouts always receive opposite flags. With no view model, mboundView2 gets
            // true and mboundView6 gets false.
            BindingAdapters.bindVisible(this.mboundView2, tripSaved)
            BindingAdapters.bindVisible(this.mboundView6, noTripSaved)
        }
        // Runs only on a full invalidation, because the listeners, styles and calendar visibility
        // depend on no observed source. FeatureUtil is therefore consulted only at those times,
        // not on later data changes.
        if ((dirtyFlags and 0x2000L) != 0L) {
            this.mboundView21.root.setOnLongClickListener(this.mCallback16)
            ViewStyleHelper.applyStyle(this.mboundView7)
            BindingAdapters.bindClick(this.mboundView7, this.mCallback17)
            ViewStyleHelper.applyStyle(this.mboundView8)
            BindingAdapters.bindClick(this.mboundView8, this.mCallback18)
            BindingAdapters.bindVisible(this.tripCalendar, FeatureUtil.isEnabled())
        }
        if ((dirtyFlags and 0x3080L) != 0L) {
            // Hands the included binding the trip data read through registration 7. Its own views
            // update when executeBindingsOn runs it below.
            this.mboundView21.setViewModel(tripData1)
        }
        if ((dirtyFlags and 0x3004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, dateTime)
            TextViewBindingAdapter.setText(this.mboundView4, weekText)
            TextViewBindingAdapter.setText(this.mboundView5, cityText)
        }
        // Runs the included binding's pending work at the end of every pass, even when none of
        // this binding's own bits were set.
        ViewDataBinding.executeBindingsOn(this.mboundView21)
    }

    /**
     * Source id 2 calls openAddTrip with true and source id 3 with false. If no page is set, the
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        if (sourceId == 2) {
            val page = mPage
            if (page != null) {
                page.openAddTrip(true)
            }
        }
        else if (sourceId == 3) {
            val page = mPage
            if (page != null) {
                page.openAddTrip(false)
            }
        }
    }
    /**
     * Ignores sourceId because only one long-click callback exists. With a page it shows the
     * delete dialog and returns true to consume the long press; without a page it returns false
     * and leaves the event unconsumed.
     */
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg_0: View?) : Boolean {
        val page = mPage
        if (page != null) {
            DialogFactory.create(TripDeleteDialogSetup(page)).show(page)
            return true
        }
        return false
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds : SparseIntArray?
        init {
                // The layout at slot 2 (mboundView2) includes item_trip_layout, and that include's
                // binding is placed at slot 14.
                sIncludes = ViewDataBinding.IncludedLayouts(18).apply {
                setIncludes(2, arrayOf("item_trip_layout"),
                        intArrayOf(14),
                        intArrayOf(R.layout.item_trip_layout))
                }
                // Views that have ids but no bindings are placed at slots 15–17, which the private
                // constructor passes on to the super type.
                sViewsWithIds = SparseIntArray().apply {
                        put(R.id.tripAdContainer, 15)
                        put(R.id.calendarLayout, 16)
                        put(R.id.calendarView, 17)
                }
        }
    }

    /**
     * Forwards the owner so the included binding's LiveData observers follow the same lifecycle as
     * this binding's.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
    }
}
