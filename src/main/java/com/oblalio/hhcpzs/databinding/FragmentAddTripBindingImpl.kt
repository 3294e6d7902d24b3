/*
 * Binds the add-trip screen's layout to an AddTripFragment page and an AddTripViewModel. Setters
 * and LiveData change callbacks OR bits into one shared dirty-flag word under a lock.
 * executeBindings snapshots and clears that word, reads only the LiveData whose bits are set,
 * derives visibility, text, colors and drawables from them, and writes only the views whose masks
 * match. Clicks reach the page two ways: id-numbered callbacks built once in the constructor route
 * through _internalCallbackOnClick, while five listener objects are repointed at each new page.
 * The confirm listener checks the input and starts a flight or train query, and the add-trip
 * listener stores one selected result with LitePal.
 */
package com.oblalio.hhcpzs.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import logging.AppLogHolder
import com.welsalia.base.arch.list.SimpleItemCallback
import com.welsalia.base.util.IntentStarter
import com.oblalio.hhcpzs.module.vest2.TrainItemClickListener
import com.oblalio.hhcpzs.data.bean.FlightsResponse
import com.oblalio.hhcpzs.data.bean.vest2.Train
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.TripData
import com.oblalio.hhcpzs.module.train.TrainResultObserver
import com.oblalio.hhcpzs.module.vest2.AddTripFragment
import com.oblalio.hhcpzs.module.vest2.AddTripViewModel
import com.oblalio.hhcpzs.module.vest2.DateSelectFragment
import com.oblalio.hhcpzs.module.vest2.EmptyErrorHandler
import com.oblalio.hhcpzs.module.vest2.FlightRouteQuery
import com.oblalio.hhcpzs.module.vest2.FlightNumberQuery
import com.oblalio.hhcpzs.module.vest2.ReloadOnError
import com.oblalio.hhcpzs.module.vest2.ReloadOnSuccess
import com.oblalio.hhcpzs.module.vest2.FlightIdQueryAdapter
import com.oblalio.hhcpzs.module.vest2.FlightRouteQueryAdapter
import com.oblalio.hhcpzs.module.vest2.TrainQueryAdapter
import com.oblalio.hhcpzs.module.vest2.TripItemClickListener
import com.oblalio.hhcpzs.module.vest2.FlightListCollector
import com.oblalio.hhcpzs.module.vest2.FlightListObserver
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import adapters.BindingAdapters
import util.ToastHelper
import com.welsalia.base.util.ViewUtils
import org.litepal.LitePal
import com.oblalio.hhcpzs.generated.callback.OnClickListener as ClickCallbackFactory

/**
 * Implements ClickCallbackFactory.Listener so the id-numbered click callbacks made in the
 * constructor can report back to this binding. Nine LiveData slots (0 to 8), the page, the view
 * model and full invalidation make up the low twelve dirty bits (0x1 to 0x800). Higher bits exist
 * only inside a single executeBindings pass, as branch markers.
 */
class FragmentAddTripBindingImpl : FragmentAddTripBinding, ClickCallbackFactory.Listener {
    /**
     * Listener objects for the page, created lazily on the first pass that has a page and reused
     * after that. Each later pass only repoints them at the current page through setValue.
     */
    private var mPageOnClickAddTripAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickConfirmAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickDateKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickQueryCancelAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Id-numbered click callbacks, built once in the constructor and attached only when the
     * full-invalidation bit 0x800 is set. They survive page and view model swaps because they read
     * mPage at click time.
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mboundView0: RelativeLayout
    /**
     * Views without layout ids, taken from the mapped bindings array. The number in each name is
     * its slot, so mboundView10 is bindings[10].
     */
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: QMUIRoundLinearLayout
    private val mboundView14: LinearLayout
    private val mboundView17: QMUIRoundLinearLayout
    private val mboundView18: ImageView
    private val mboundView19: LinearLayout
    private val mboundView2: TextView
    private val mboundView22: QMUIRoundLinearLayout
    private val mboundView23: QMUIRoundButton
    private val mboundView24: FrameLayout
    private val mboundView25: TextView
    private val mboundView26: ImageView
    private val mboundView27: TextView
    private val mboundView28: LinearLayout
    private val mboundView29: TextView
    private val mboundView3: LinearLayout
    private val mboundView30: ImageView
    private val mboundView31: TextView
    private val mboundView34: LinearLayout
    private val mboundView35: ImageView
    private val mboundView36: TextView
    private val mboundView38: QMUIRoundButton
    private val mboundView4: TextView
    private val mboundView5: View
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: View
    private val mboundView9: QMUIRoundLinearLayout
    private val mCallback3: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Accepts only the two layout variables. For any other id it returns false and stores nothing,
     * so a caller can tell that the variable does not belong to this layout. A value of the wrong
     * type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as AddTripFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as AddTripViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * The field is stored before the flag is raised, so the pass that requestRebind schedules sees
     * the new page. Flag 0x200 on its own only repoints the click listeners, because every
     * view-model mask leaves it out.
     */
    override fun setPage(Page: AddTripFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Flag 0x400 is in every view-model mask. A new view model therefore makes the next pass
     * re-register all nine LiveData slots and rewrite every data-driven view. The page listeners,
     * gated by 0xa00, are not touched.
     */
    override fun setViewModel(ViewModel: AddTripViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and slot n
     * raises flag 1 shl n. For example, slot 5 (isFlightIdQuery) raises 0x20 and slot 8
     * (departureStation) raises 0x100. An unknown slot returns false and marks nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsAircraft(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelShowResult(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelDateTitle(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelArrivalStation(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelFlightNo(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            5 -> {
                return onChangeViewModelIsFlightIdQuery(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            6 -> {
                return onChangeViewModelTrainList(`object` as androidx.lifecycle.MutableLiveData<MutableList<com.oblalio.hhcpzs.data.bean.vest2.Train?>?>?, fieldId)
            }
            7 -> {
                return onChangeViewModelAircraftFlights(`object` as androidx.lifecycle.MutableLiveData<MutableList<com.oblalio.hhcpzs.data.bean.FlightsResponse?>?>?, fieldId)
            }
            8 -> {
                return onChangeViewModelDepartureStation(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }

    /**
     * All nine change handlers have this shape and differ only in the bit they set. The LiveData
     * argument is not read, because executeBindings fetches the current value itself.
     */
    private fun onChangeViewModelIsAircraft(
        ViewModelIsAircraft: androidx.lifecycle.MutableLiveData<Boolean?>?,
        fieldId: Int,
    ): Boolean {
        // Only a whole-value notification counts. Any other field id reports no change and leaves
        // the flags as they were.
        if (fieldId != BR._all) {
            return false
        }
        // Bits are ORed in, so several changes before the next pass merge into a single rebind.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelShowResult(
        ViewModelShowResult: androidx.lifecycle.MutableLiveData<Boolean?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelDateTitle(
        ViewModelDateTitle: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelArrivalStation(
        ViewModelArrivalStation: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeViewModelFlightNo(
        ViewModelFlightNo: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelIsFlightIdQuery(
        ViewModelIsFlightIdQuery: androidx.lifecycle.MutableLiveData<Boolean?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelTrainList(
        ViewModelTrainList: androidx.lifecycle.MutableLiveData<MutableList<com.oblalio.hhcpzs.data.bean.vest2.Train?>?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeViewModelAircraftFlights(
        ViewModelAircraftFlights: androidx.lifecycle.MutableLiveData<MutableList<com.oblalio.hhcpzs.data.bean.FlightsResponse?>?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    private fun onChangeViewModelDepartureStation(
        ViewModelDepartureStation: androidx.lifecycle.MutableLiveData<String?>?,
        fieldId: Int,
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    /**
     * Flag bits, as set by the setters and onFieldChange: 0x1 isAircraft, 0x2 showResult, 0x4
     * dateTitle, 0x8 arrivalStation, 0x10 flightNo, 0x20 isFlightIdQuery, 0x40
     * trainList, 0x80 aircraftFlights, 0x100 departureStation, 0x200 page, 0x400 view model, 0x800 full
     * invalidation. Every view-model mask includes 0x400 and 0x800, so swapping the view model or
     * invalidating recomputes everything.
     */
    override fun executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped at the end.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        val pageOnClickQueryCancel: OnClickListenerImpl?
        val pageOnClickConfirm: OnClickListenerImpl2?
        val pageOnClickBack: OnClickListenerImpl1?
        val pageOnClickAddTrip: OnClickListenerImpl3?
        val pageOnClickDate: Function0Impl?
        if ((dirtyFlags and 0xa00L) != 0L && page != null) {
            var dateListener = mPageOnClickDateKotlinJvmFunctionsFunction0
            if (dateListener == null) {
                dateListener = Function0Impl()
                mPageOnClickDateKotlinJvmFunctionsFunction0 = dateListener
            }
            // setValue returns the listener itself for a non-null page, so the local and the
            // cached field hold the same object.
            pageOnClickDate = dateListener.setValue(page)
            var queryCancelListener = mPageOnClickQueryCancelAndroidViewViewOnClickListener
            if (queryCancelListener == null) {
                queryCancelListener = OnClickListenerImpl()
                mPageOnClickQueryCancelAndroidViewViewOnClickListener = queryCancelListener
            }
            pageOnClickQueryCancel = queryCancelListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack = backListener.setValue(page)
            var confirmListener = mPageOnClickConfirmAndroidViewViewOnClickListener
            if (confirmListener == null) {
                confirmListener = OnClickListenerImpl2()
                mPageOnClickConfirmAndroidViewViewOnClickListener = confirmListener
            }
            pageOnClickConfirm = confirmListener.setValue(page)
            var addTripListener = mPageOnClickAddTripAndroidViewViewOnClickListener
            if (addTripListener == null) {
                addTripListener = OnClickListenerImpl3()
                mPageOnClickAddTripAndroidViewViewOnClickListener = addTripListener
            }
            pageOnClickAddTrip = addTripListener.setValue(page)
        } else {
            pageOnClickAddTrip = null
            pageOnClickDate = null
            pageOnClickQueryCancel = null
            pageOnClickBack = null
            pageOnClickConfirm = null
        }
        var typeIcon: Drawable?
        var trainListEmpty: Boolean
        var showFlightIdResult: Boolean
        var trainTypeColor: Int
        var arrowIcon: Drawable?
        var isLandingQuery: Boolean
        var isFlightIdQuery: Boolean
        var isTrain: Boolean
        var landingTabColor: Int
        var arrivalCity: String?
        var notFlightIdQuery: Boolean
        var notAircraft: Boolean
        var noDirectText: String?
        var isAircraftValue: Boolean?
        var aircraftTypeColor: Int
        var aircraftFlightIdQuery: Boolean
        var chooseTitle: String?
        var departureCity: String?
        var filterListEmpty: Boolean
        var landingTabBackground: Drawable?
        var isAircraftLiveData: LiveData<Boolean>?
        var flightIdTabColor: Int
        var isAircraft: Boolean
        var dateTitleLiveData: LiveData<String>?
        var flightIdTabBackground: Drawable?
        var dateTitle: String?
        var showResult: Boolean
        // 0xdff covers every bit except the page bit, so any LiveData change, a new view model or
        // full invalidation enters here. Otherwise every derived value takes a default that never
        // reaches a view, because each data-driven view update below is gated by a mask inside
        // 0xdff.
        if ((dirtyFlags and 0xdffL) != 0L) {
            // 0xc35 covers isAircraft, isFlightIdQuery, flightNo and dateTitle. For
            // example, if only isFlightIdQuery changed (0x20), this block runs but the 0xc01
            // parts do not, so the icons, titles and type colors keep their current values.
            if ((dirtyFlags and 0xc35L) != 0L) {
                // Both LiveData objects are fetched and registered whenever any of the four
                // related bits is set. With a null view model, both slots are registered with null
                // and both values unbox to false.
                val queryTypeLiveData: LiveData<Boolean>?
                if (viewModel != null) {
                    isAircraftLiveData = viewModel.isAircraft
                    queryTypeLiveData = viewModel.isFlightIdQuery
                } else {
                    isAircraftLiveData = null
                    queryTypeLiveData = null
                }
                // Registering slot 0 with this LiveData routes its later changes to onFieldChange
                // case 0, and so to flag 0x1. Slot 5 likewise routes changes to flag 0x20.
                updateLiveDataRegistration(0, isAircraftLiveData)
                updateLiveDataRegistration(5, queryTypeLiveData)
                if (isAircraftLiveData != null) {
                    isAircraftValue = isAircraftLiveData.value
                } else {
                    isAircraftValue = null
                }
                val queryTypeValue = if (queryTypeLiveData != null) queryTypeLiveData.value else null
                // safeUnbox turns a null Boolean into false. An unset isAircraft is therefore
                // treated as train mode, and an unset isFlightIdQuery as the landing tab.
                isAircraft = ViewDataBinding.safeUnbox(isAircraftValue)
                isFlightIdQuery = ViewDataBinding.safeUnbox(queryTypeValue)
                if ((dirtyFlags and 0xc01L) != 0L) {
                    if (isAircraft) {
                        dirtyFlags = dirtyFlags or 0x20000L or 0x80000L or 0x800000L or 0x8000000L or 0x800000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x40000L or 0x400000L or 0x4000000L or 0x400000000L
                    }
                }
                if ((dirtyFlags and 0xc20L) != 0L) {
                    if (isFlightIdQuery) {
                        dirtyFlags = dirtyFlags or 0x2000000000L or 0x8000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000000L or 0x4000000000L
                    }
                }
                // Everything chosen here depends only on isAircraft, so 0xc01 gates it. When only
                // isFlightIdQuery, flightNo or dateTitle changed, these stay null or 0. The view
                // update with the same mask is then skipped, so those defaults never reach the
                // views.
                if ((dirtyFlags and 0xc01L) != 0L) {
                    typeIcon = AppCompatResources.getDrawable(mboundView30.context,
                        if (isAircraft) R.drawable.ic_type_aircraft else R.drawable.ic_type_train)
                    if (isAircraft) {
                        noDirectText = "\u5f53\u5929\u65e0\u76f4\u8fbe\u822a\u73ed"
                    } else {
                        noDirectText = "\u5f53\u5929\u65e0\u76f4\u8fbe\u8f66\u6b21"
                    }
                    if (isAircraft) {
                        chooseTitle = "\u9009\u62e9\u822a\u73ed"
                    } else {
                        chooseTitle = "\u9009\u62e9\u94c1\u8def"
                    }
                    arrowIcon = AppCompatResources.getDrawable(mboundView35.context,
                        if (isAircraft) R.drawable.ic_no_direct_aircraft else R.drawable.ic_no_direct_train)
                    // aircraftTypeColor and trainTypeColor, set further down, use the same two
                    // values in opposite order. At any time exactly one of the two type labels,
                    // mboundView4 or mboundView7, carries the first color.
                    if (isAircraft) {
                        aircraftTypeColor = -16744962
                    } else {
                        aircraftTypeColor = -10066330
                    }
                } else {
                    arrowIcon = null
                    aircraftTypeColor = 0
                    typeIcon = null
                    noDirectText = null
                    chooseTitle = null
                }
                // notAircraft is needed by showResultInfo as well as by the train views, so it is
                // derived when either isAircraft or isFlightIdQuery changed. In aircraft mode this
                // step adds bit 0x4000, which the later notFlightIdQuery step checks.
                val aircraftTypeFlags = dirtyFlags and 0xc21L
                if (aircraftTypeFlags != 0L) {
                    notAircraft = !isAircraft
                    if (aircraftTypeFlags != 0L) {
                        if (notAircraft) {
                            dirtyFlags = dirtyFlags or 0x8000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x4000L
                        }
                    }
                    if ((dirtyFlags and 0xc01L) != 0L) {
                        dirtyFlags = dirtyFlags or (if (notAircraft) 0x80000000L else 0x40000000L)
                    }
                    if ((dirtyFlags and 0xc01L) != 0L) {
                        if (notAircraft) {
                            trainTypeColor = -16744962
                        } else {
                            trainTypeColor = -10066330
                        }
                        isTrain = ViewDataBinding.safeUnbox(notAircraft)
                    } else {
                        trainTypeColor = 0
                        isTrain = false
                    }
                } else {
                    notAircraft = false
                    trainTypeColor = 0
                    isTrain = false
                }
                // This is true only when aircraft mode and the flight-ID tab are both selected.
                // That selects the flight-ID result text, and its bit later gates the flightNo
                // read.
                aircraftFlightIdQuery = isAircraft and isFlightIdQuery
                if ((dirtyFlags and 0xc35L) != 0L) {
                    if (aircraftFlightIdQuery) {
                        dirtyFlags = dirtyFlags or 0x20000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000000L
                    }
                }
                // showFlightIdResult drives the visibility of mboundView27. With isAircraft and
                // isFlightIdQuery both true it is true. In train mode it is false even if the
                // flight-ID tab value is still true.
                if ((dirtyFlags and 0xc21L) != 0L) {
                    showFlightIdResult = ViewDataBinding.safeUnbox(aircraftFlightIdQuery)
                } else {
                    showFlightIdResult = false
                }
                // The two tabs mirror each other: the selected tab gets bg_tab_selected and the
                // first color, and the other gets no background and the second color. With
                // isFlightIdQuery true, mboundView10 is highlighted and mboundView13 is shown.
                // With false, mboundView11 is highlighted and mboundView14 is shown.
                val queryTypeFlags = dirtyFlags and 0xc20L
                if (queryTypeFlags != 0L) {
                    notFlightIdQuery = !isFlightIdQuery
                    flightIdTabColor = if (isFlightIdQuery) -15066598 else -6381922
                    if (isFlightIdQuery) {
                        flightIdTabBackground = AppCompatResources.getDrawable(mboundView10.context, R.drawable.bg_tab_selected)
                    } else {
                        flightIdTabBackground = null
                    }
                    if (queryTypeFlags != 0L) {
                        if (notFlightIdQuery) {
                            dirtyFlags = dirtyFlags or 0x200000L or 0x2000000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x100000L or 0x1000000L
                        }
                    }
                    isLandingQuery = ViewDataBinding.safeUnbox(notFlightIdQuery)
                    landingTabBackground = if (notFlightIdQuery) AppCompatResources.getDrawable(mboundView11.context, R.drawable.bg_tab_selected) else null
                    landingTabColor = if (notFlightIdQuery) -15066598 else -6381922
                } else {
                    landingTabBackground = null
                    landingTabColor = 0
                    notFlightIdQuery = false
                    flightIdTabColor = 0
                    flightIdTabBackground = null
                    isLandingQuery = false
                }
            } else {
                landingTabBackground = null
                landingTabColor = 0
                flightIdTabBackground = null
                isLandingQuery = false
                isAircraftValue = null
                isAircraftLiveData = null
                typeIcon = null
                isFlightIdQuery = false
                noDirectText = null
                isAircraft = false
                chooseTitle = null
                trainTypeColor = 0
                notAircraft = false
                isTrain = false
                aircraftFlightIdQuery = false
                showFlightIdResult = false
                notFlightIdQuery = false
                arrowIcon = null
                aircraftTypeColor = 0
                flightIdTabColor = 0
            }
            // showResult controls both the result frame (mboundView24) and the add button
            // (mboundView38). A null value unboxes to false and hides both.
            if ((dirtyFlags and 0xc02L) != 0L) {
                val showResultLiveData = if (viewModel != null) viewModel.showResult else null
                updateLiveDataRegistration(1, showResultLiveData)
                showResult = ViewDataBinding.safeUnbox(if (showResultLiveData != null) showResultLiveData.value else null)
            } else {
                showResult = false
            }
            // dateTitle feeds two views: mboundView27 directly, and mboundView25 through
            // resultText whenever the screen is not in aircraft flight-ID mode.
            if ((dirtyFlags and 0xc04L) != 0L) {
                if (viewModel != null) {
                    dateTitleLiveData = viewModel.dateTitle
                } else {
                    dateTitleLiveData = null
                }
                updateLiveDataRegistration(2, dateTitleLiveData)
                if (dateTitleLiveData != null) {
                    dateTitle = dateTitleLiveData.value
                } else {
                    dateTitle = null
                }
            } else {
                dateTitle = null
                dateTitleLiveData = null
            }
            // The arrival city text goes to mboundView31. A null view model or an unset value
            // writes null.
            if ((dirtyFlags and 0xc08L) != 0L) {
                val arrivalCityLiveData = if (viewModel != null) viewModel.arrivalStation else null
                updateLiveDataRegistration(3, arrivalCityLiveData)
                if (arrivalCityLiveData != null) {
                    arrivalCity = arrivalCityLiveData.value
                } else {
                    arrivalCity = null
                }
            } else {
                arrivalCity = null
            }
            // The train list is re-read when it changes or when isAircraft changes, because
            // showEmptyTrain depends on both.
            val trainListFlags = dirtyFlags and 0xc41L
            if (trainListFlags != 0L) {
                val trainListLiveData = if (viewModel != null) viewModel.trainList else null
                updateLiveDataRegistration(6, trainListLiveData)
                val trainList = if (trainListLiveData != null) trainListLiveData.value else null
                // A null list counts as not empty, so emptyTrain stays hidden until a list has
                // been set. Only a non-null empty list raises 0x200000000.
                if (trainList != null) {
                    trainListEmpty = trainList.isEmpty()
                } else {
                    trainListEmpty = false
                }
                if (trainListFlags != 0L) {
                    if (trainListEmpty) {
                        dirtyFlags = dirtyFlags or 0x200000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000000L
                    }
                }
            } else {
                trainListEmpty = false
            }
            // The same rule applies to aircraftFlights: only a non-null empty list raises 0x2000,
            // which leads to showNoDirect. For example, the cancel listener sets emptyList(), slot
            // 7 raises 0x80, and this block sees the empty list and adds 0x2000.
            val filterListFlags = dirtyFlags and 0xc81L
            if (filterListFlags != 0L) {
                val filterListLiveData = if (viewModel != null) viewModel.aircraftFlights else null
                updateLiveDataRegistration(7, filterListLiveData)
                val filterList = if (filterListLiveData != null) filterListLiveData.value else null
                if (filterList != null) {
                    filterListEmpty = filterList.isEmpty()
                } else {
                    filterListEmpty = false
                }
                if (filterListFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (filterListEmpty) 0x2000L else 0x1000L)
                }
            } else {
                filterListEmpty = false
            }
            // 0xd00 is the departureStation bit 0x100 plus the view-model and full-invalidation
            // bits. The text goes to mboundView29.
            if ((dirtyFlags and 0xd00L) != 0L) {
                val departureCityLiveData = if (viewModel != null) viewModel.departureStation else null
                updateLiveDataRegistration(8, departureCityLiveData)
                if (departureCityLiveData != null) {
                    departureCity = departureCityLiveData.value
                } else {
                    departureCity = null
                }
            } else {
                departureCity = null
            }
        } else {
            chooseTitle = null
            flightIdTabBackground = null
            filterListEmpty = false
            landingTabBackground = null
            isFlightIdQuery = false
            arrowIcon = null
            aircraftTypeColor = 0
            trainTypeColor = 0
            noDirectText = null
            isTrain = false
            flightIdTabColor = 0
            typeIcon = null
            dateTitle = null
            arrivalCity = null
            isAircraftValue = null
            isAircraftLiveData = null
            departureCity = null
            showResult = false
            isAircraft = false
            notAircraft = false
            aircraftFlightIdQuery = false
            notFlightIdQuery = false
            isLandingQuery = false
            landingTabColor = 0
            dateTitleLiveData = null
            trainListEmpty = false
            showFlightIdResult = false
        }
        // 0x200000000 means the train list is empty and 0x2000 means the filter list is empty. If
        // only a list changed (0x40 or 0x80), the 0xc35 block above was skipped and isAircraft and
        // notAircraft still hold their false defaults. Re-reading isAircraft here keeps
        // showEmptyTrain and showNoDirect correct. For example, the train list alone becomes
        // empty, so this block runs and emptyTrain shows only in train mode.
        if ((dirtyFlags and 0x200002000L) != 0L) {
            if (viewModel != null) {
                isAircraftLiveData = viewModel.isAircraft
            }
            updateLiveDataRegistration(0, isAircraftLiveData)
            isAircraft = ViewDataBinding.safeUnbox(if (isAircraftLiveData != null) isAircraftLiveData.value else isAircraftValue)
            if ((dirtyFlags and 0xc01L) != 0L) {
                if (isAircraft) {
                    dirtyFlags = dirtyFlags or 0x20000L or 0x80000L or 0x800000L or 0x8000000L or 0x800000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000L or 0x40000L or 0x400000L or 0x4000000L or 0x400000000L
                }
            }
            // notAircraft is derived here only for the empty-train case, because showEmptyTrain
            // needs it. A non-empty train list leaves notAircraft at its default, but emptyTrain
            // is hidden then in any case.
            if ((dirtyFlags and 0x200000000L) != 0L) {
                notAircraft = !isAircraft
                if ((dirtyFlags and 0xc21L) != 0L) {
                    if (notAircraft) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                if ((dirtyFlags and 0xc01L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (notAircraft) 0x80000000L else 0x40000000L)
                }
            }
        }
        // 0x10000000 is set when not in aircraft flight-ID mode, where the result line shows
        // dateTitle. If only isFlightIdQuery changed, dateTitle was left null
        // above, and this re-read keeps resultText from going blank.
        if ((dirtyFlags and 0x10000000L) != 0L) {
            if (viewModel != null) {
                dateTitleLiveData = viewModel.dateTitle
            }
            updateLiveDataRegistration(2, dateTitleLiveData)
            if (dateTitleLiveData != null) {
                dateTitle = dateTitleLiveData.value
            }
        }
        // resultText starts as the flight number only when bit 0x20000000 marks aircraft flight-ID
        // mode. In every other case the flightNo slot is neither read nor registered in this pass.
        var resultText: String?
        if ((dirtyFlags and 0x20000000L) != 0L) {
            val flightIdLiveData = if (viewModel != null) viewModel.flightNo else null
            updateLiveDataRegistration(4, flightIdLiveData)
            if (flightIdLiveData != null) {
                resultText = flightIdLiveData.value
            } else {
                resultText = null
            }
        } else {
            resultText = null
        }
        // showNoDirect needs three things: a list or mode change (0xc81), a non-null empty
        // aircraftFlights list, and aircraft mode. An empty list in train mode leaves mboundView34
        // hidden.
        val showNoDirect: Boolean
        if ((dirtyFlags and 0xc81L) != 0L && filterListEmpty) {
            showNoDirect = isAircraft
        } else {
            showNoDirect = false
        }
        // Outside aircraft flight-ID mode, the result line shows dateTitle instead of the flight
        // number. When none of the four bits is set the text is null, but the setText behind the
        // same mask does not run.
        if ((dirtyFlags and 0xc35L) != 0L) {
            if (!aircraftFlightIdQuery) {
                resultText = dateTitle
            }
        } else {
            resultText = null
        }
        // emptyTrain shows only for a non-null empty train list while the screen is in train mode.
        val showEmptyTrain = if ((dirtyFlags and 0xc41L) != 0L && trainListEmpty) notAircraft else false
        // 0x4000 is set when in aircraft mode. If only isAircraft changed, notFlightIdQuery still
        // holds its false default, so it is derived again here before showResultInfo uses it.
        if ((dirtyFlags and 0x4000L) != 0L) {
            notFlightIdQuery = !isFlightIdQuery
            if ((dirtyFlags and 0xc20L) != 0L) {
                if (notFlightIdQuery) {
                    dirtyFlags = dirtyFlags or 0x200000L or 0x2000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100000L or 0x1000000L
                }
            }
        }
        // showResultInfo is true in train mode, and in aircraft mode only on the landing tab. For
        // example, aircraft mode with the flight-ID tab gives notAircraft false and
        // notFlightIdQuery false, so mboundView28 hides.
        val resultFlags = dirtyFlags and 0xc21L
        val showResultInfo: Boolean
        if (resultFlags != 0L) {
            showResultInfo = if (notAircraft) true else notFlightIdQuery
        } else {
            showResultInfo = false
        }
        // Bit 0x800 is set only by invalidateAll, which the constructor calls. The id-numbered
        // callbacks and the round-button setup are therefore applied on the first pass and after
        // any later full invalidation, not on ordinary changes.
        if ((dirtyFlags and 0x800L) != 0L) {
            BindingAdapters.bindClick(aircraftACity, mCallback8)
            BindingAdapters.bindClick(aircraftDCity, mCallback7)
            BindingAdapters.bindClick(mboundView10, mCallback5)
            BindingAdapters.bindClick(mboundView11, mCallback6)
            ViewUtils.setupRoundButton(mboundView23)
            BindingAdapters.bindClick(mboundView3, mCallback3)
            ViewUtils.setupRoundButton(mboundView38)
            BindingAdapters.bindClick(mboundView6, mCallback4)
            BindingAdapters.bindClick(trainACity, mCallback10)
            BindingAdapters.bindClick(trainDCity, mCallback9)
        }
        // isAircraft shows the aircraft list and its input views, and isTrain shows the train
        // ones. Because isTrain is the negation of isAircraft here, exactly one group is visible.
        // The title, icons and label colors switch with them.
        if ((dirtyFlags and 0xc01L) != 0L) {
            BindingAdapters.bindVisible(aircraftRv, isAircraft)
            BindingAdapters.bindVisible(mboundView12, isAircraft)
            BindingAdapters.bindVisible(mboundView19, isTrain)
            TextViewBindingAdapter.setText(mboundView2, chooseTitle)
            ImageViewBindingAdapter.setImageDrawable(mboundView30, typeIcon)
            ImageViewBindingAdapter.setImageDrawable(mboundView35, arrowIcon)
            TextViewBindingAdapter.setText(mboundView36, noDirectText)
            mboundView4.setTextColor(aircraftTypeColor)
            BindingAdapters.bindVisible(mboundView5, isAircraft)
            mboundView7.setTextColor(trainTypeColor)
            BindingAdapters.bindVisible(mboundView8, isTrain)
            BindingAdapters.bindVisible(mboundView9, isAircraft)
            BindingAdapters.bindVisible(trainRv, isTrain)
        }
        if ((dirtyFlags and 0xc41L) != 0L) {
            BindingAdapters.bindVisible(emptyTrain, showEmptyTrain)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView10, flightIdTabBackground)
            mboundView10.setTextColor(flightIdTabColor)
            ViewBindingAdapter.setBackground(mboundView11, landingTabBackground)
            mboundView11.setTextColor(landingTabColor)
            BindingAdapters.bindVisible(mboundView13, isFlightIdQuery)
            BindingAdapters.bindVisible(mboundView14, isLandingQuery)
        }
        // The date picker is bound as a function on three views, and the other four actions as
        // click listeners. With no page, null is passed for each of them.
        if ((dirtyFlags and 0xa00L) != 0L) {
            BindingAdapters.bindClickAction(mboundView17, pageOnClickDate)
            BindingAdapters.bindClickAction(mboundView18, pageOnClickDate)
            BindingAdapters.bindClickAction(mboundView22, pageOnClickDate)
            BindingAdapters.bindClick(mboundView23, pageOnClickConfirm)
            BindingAdapters.bindClick(mboundView26, pageOnClickQueryCancel)
            BindingAdapters.bindClick(mboundView38, pageOnClickAddTrip)
            BindingAdapters.bindClick(toolsBack, pageOnClickBack)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            BindingAdapters.bindVisible(mboundView24, showResult)
            BindingAdapters.bindVisible(mboundView38, showResult)
        }
        if ((dirtyFlags and 0xc35L) != 0L) {
            TextViewBindingAdapter.setText(mboundView25, resultText)
        }
        // mboundView27 always receives the date title text. Its visibility is set separately
        // below, from resultFlags.
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView27, dateTitle)
        }
        // resultFlags is 0xc21, the isAircraft and isFlightIdQuery bits. The two result
        // views swap visibility together.
        if (resultFlags != 0L) {
            BindingAdapters.bindVisible(mboundView27, showFlightIdResult)
            BindingAdapters.bindVisible(mboundView28, showResultInfo)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            TextViewBindingAdapter.setText(mboundView29, departureCity)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(mboundView31, arrivalCity)
        }
        if ((dirtyFlags and 0xc81L) != 0L) {
            BindingAdapters.bindVisible(mboundView34, showNoDirect)
        }
    }

    /**
     * Any nonzero flag word means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * The flag word is replaced rather than ORed, and no pending change is lost. 0x800 is part of
     * every input mask used in executeBindings, so the next pass rewrites every view and repoints
     * every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * Backs the cancel view mboundView26. The train list is cleared in place rather than replaced,
     * so its LiveData value stays the same list object.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddTripFragment? = null
        override fun onClick(arg0: View) {
            val value = value!!
            // Clearing showResult hides the result frame and the add button. Setting an empty
            // filter list triggers the empty-list path, which shows the no-direct notice in
            // aircraft mode.
            value.viewModel.showResult.value = false
            value.viewModel.aircraftFlights.value = emptyList()
            val trainList = value.viewModel.trainList.value
            if (trainList != null) {
                trainList.clear()
            }
        }

        /**
         * Returns null for a null page, so executeBindings never attaches a listener that would
         * reach value!! with no page.
         */
        fun setValue(value: AddTripFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Backs toolsBack and only forwards the click to goBack on the current page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddTripFragment? = null
        override fun onClick(arg0: View) {
            value!!.goBack()
        }

        fun setValue(value: AddTripFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Backs the confirm button (mboundView23). It validates input for the current mode and either
     * starts a query and returns, or falls through to a single toast. The !! reads require
     * isAircraft, and in aircraft mode isFlightIdQuery, to be set before the first click.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddTripFragment? = null
        override fun onClick(arg0: View) {
            val value = value!!
            val message: String
            if (value.viewModel.isAircraft.value!!) {
                if (value.viewModel.isFlightIdQuery.value!!) {
                    // The typed flight number is copied into flightNo first, so the result line
                    // and the query block both read the text as entered.
                    value.viewModel.flightNo.value = value.binding.addTripFlightNumber.text.toString()
                    // On the flight-ID path, a blank number gives one message and a missing date
                    // gives another. The query launches only when both are present.
                    if (value.viewModel.flightNo.value!!.length == 0) {
                        message = "\u8bf7\u8f93\u5165\u822a\u73ed\u53f7"
                    } else {
                        // The flight-ID path checks the plain date string. The landing and
                        // train paths check the queryDate LiveData instead.
                        if (value.viewModel.date.length != 0) {
                            // showResult is set before launching, so the result frame shows
                            // while the query is still running.
                            value.viewModel.showResult.value = true
                            // The query runs through the view model's launch. Results go to
                            // FlightListCollector on success and to EmptyErrorHandler on failure.
                            val coroutine = value.viewModel.launch { FlightNumberQuery(value)() }
                            coroutine.onSuccess { FlightListCollector(value)(it) }
                            coroutine.onError { EmptyErrorHandler()(it) }
                            val aircraftRv = value.binding.aircraftRv
                            val itemCallback = SimpleItemCallback<FlightsResponse>()
                            val itemClick = TripItemClickListener(value, 0)
                            // Each successful confirm installs a new adapter and registers another
                            // observer on aircraftFlights. The observer is tied to the activity's
                            // lifecycle, not the fragment's.
                            aircraftRv.adapter = FlightIdQueryAdapter(itemCallback, itemClick)
                            value.viewModel.aircraftFlights.observe(value.requireActivity(), FlightListObserver(value, 0))
                            return
                        }
                        message = "\u8bf7\u9009\u62e9\u51fa\u53d1\u65f6\u95f4"
                    }
                } else {
                    // The landing tab needs both cities and queryDate. A missing departure or
                    // arrival city shows the same message, and a missing date shows the same
                    // message as on the flight-ID path.
                    val departureCity = value.viewModel.departureStation.value
                    if (departureCity.isNullOrEmpty()) {
                        message = "\u8bf7\u8f93\u5165\u94c1\u8def\u67e5\u8be2\u51fa\u53d1\u5730\u548c\u5230\u8fbe\u5730"
                    } else {
                        val arrivalCity = value.viewModel.arrivalStation.value
                        if (arrivalCity.isNullOrEmpty()) {
                            message = "\u8bf7\u8f93\u5165\u94c1\u8def\u67e5\u8be2\u51fa\u53d1\u5730\u548c\u5230\u8fbe\u5730"
                        } else {
                            val date = value.viewModel.queryDate.value
                            if (!date.isNullOrEmpty()) {
                                value.viewModel.showResult.value = true
                                val coroutine = value.viewModel.launch { FlightRouteQuery(value)() }
                                coroutine.onSuccess { FlightListCollector(value)(it) }
                                coroutine.onError { EmptyErrorHandler()(it) }
                                val aircraftRv = value.binding.aircraftRv
                                val itemCallback = SimpleItemCallback<FlightsResponse>()
                                val itemClick = TripItemClickListener(value, 0)
                                // This path mirrors the flight-ID path but uses FlightRouteQuery
                                // and FlightRouteQueryAdapter. Both paths feed aircraftFlights
                                // through FlightListCollector.
                                aircraftRv.adapter = FlightRouteQueryAdapter(itemCallback, itemClick)
                                value.viewModel.aircraftFlights.observe(value.requireActivity(), FlightListObserver(value, 0))
                                return
                            }
                            message = "\u8bf7\u9009\u62e9\u51fa\u53d1\u65f6\u95f4"
                        }
                    }
                }
            } else {
                // Train mode checks the same fields in the same order as the landing tab, and
                // reuses the same messages.
                val departureCity = value.viewModel.departureStation.value
                if (departureCity.isNullOrEmpty()) {
                    message = "\u8bf7\u8f93\u5165\u94c1\u8def\u67e5\u8be2\u51fa\u53d1\u5730\u548c\u5230\u8fbe\u5730"
                } else {
                    val arrivalCity = value.viewModel.arrivalStation.value
                    if (arrivalCity.isNullOrEmpty()) {
                        message = "\u8bf7\u8f93\u5165\u94c1\u8def\u67e5\u8be2\u51fa\u53d1\u5730\u548c\u5230\u8fbe\u5730"
                    } else {
                        val queryDate = value.viewModel.queryDate.value
                        if (!queryDate.isNullOrEmpty()) {
                            value.viewModel.showResult.value = true
                            // 1 limits the query to high-speed trains
                            value.viewModel.highSpeedOnly.value = if (value.binding.addTrainHigh.isChecked) 1 else 0
                            val model = value.viewModel
                            // queryDate was checked as non-empty just above, so this read gets
                            // that same value.
                            val date = value.viewModel.queryDate.value!!
                            AppLogHolder.logger.log("\u67e5\u8be2\u65f6\u95f4" + date)
                            // loadTrainData receives the date read above. Success and failure both
                            // go to reload helpers built on the same model.
                            val coroutine = model.launch { model.loadTrainData(date) }
                            coroutine.onSuccess { ReloadOnSuccess(model)(Result.success(it)) }
                            coroutine.onError { ReloadOnError(model)(it) }
                            // The list is vertical and not reversed.
                            value.binding.trainRv.layoutManager = LinearLayoutManager(value.requireContext(), LinearLayoutManager.VERTICAL, false)
                            val trainRv = value.binding.trainRv
                            val itemCallback = SimpleItemCallback<Train>()
                            val itemClick = TrainItemClickListener(value, 1)
                            val adapter = TrainQueryAdapter(itemCallback, itemClick)
                            // The observer is registered before the adapter is attached. The train
                            // listeners get 1 where the flight paths pass 0.
                            value.viewModel.trainList.observe(value.requireActivity(), TrainResultObserver(value, 1))
                            trainRv.adapter = adapter
                            return
                        }
                        message = "\u8bf7\u9009\u62e9\u51fa\u53d1\u65f6\u95f4"
                    }
                }
            }
            ToastHelper.showToast(value, message)
        }

        fun setValue(value: AddTripFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Backs the add button mboundView38. If LitePal already holds any TripData row, it refuses
     * with a toast and logs the first row. Otherwise it saves the first result whose isAddTrip is
     * true, shows a toast and hides the results. If no result is marked, nothing happens.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AddTripFragment? = null
        override fun onClick(arg0: View) {
            val value = value!!
            val list = LitePal.findAll(TripData::class.java)
            // Only one saved trip is allowed at a time
            if (!list.isEmpty()) {
                ToastHelper.showToast(value,
                    "\u6700\u591a\u53ea\u80fd\u6dfb\u52a0\u4e00\u6761\u884c\u7a0b,\u8bf7\u5220\u9664\u540e\u518d\u6dfb\u52a0")
                AppLogHolder.logger.log(list[0].toString())
            } else {
                // The first TripData argument marks the trip type: true for a flight and false for
                // a train.
                if (value.viewModel.isAircraft.value!!) {
                    val filterList = value.viewModel.aircraftFlights.value
                    if (filterList != null) {
                        for (response in filterList) {
                            val addTrip = response.isAddTrip
                            // A flight whose isAddTrip is null is skipped. Only the first marked
                            // entry is saved, because the method returns right after saving it.
                            if (addTrip != null && addTrip.value == true) {
                                TripData(true, response.START_TIME.toString(), response.END_TIME,
                                    response.START_AIRPORT_CH, response.END_AIRPORT_CH,
                                    response.FLIGHT_AIR_TIME, response.FLIGHT_AIRWAYS_CH, response.FLIGHT_ID,
                                    "\u524d\u5f80" + response.END_CITY,
                                    value.viewModel.monthDay.value.toString(),
                                    value.viewModel.weekday.value.toString()).save()
                                ToastHelper.showToast(value, "\u6dfb\u52a0\u6210\u529f")
                                value.viewModel.showResult.value = false
                                return
                            }
                        }
                    }
                } else {
                    val trainList = value.viewModel.trainList.value
                    if (trainList != null) {
                        for (train in trainList) {
                            if (train.isAddTrip.value == true) {
                                // Train trips have no airline, so null is passed. The destination
                                // text comes from the view model's arrivalStation rather than from
                                // the train item.
                                TripData(false, train.departuretime.toString(),
                                    train.arrivaltime, train.station, train.endstation, train.costtime,
                                    null, train.trainno,
                                    "\u524d\u5f80" + value.viewModel.arrivalStation.value,
                                    value.viewModel.monthDay.value.toString(),
                                    value.viewModel.weekday.value.toString()).save()
                                ToastHelper.showToast(value, "\u6dfb\u52a0\u6210\u529f")
                                value.viewModel.showResult.value = false
                                return
                            }
                        }
                    }
                }
            }
        }

        fun setValue(value: AddTripFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Backs the three date views. Each call opens DateSelectFragment through IntentStarter with
     * the current page.
     */
    class Function0Impl : Function0<Unit> {
        private var value: AddTripFragment? = null
        override fun invoke() {
            val value = value!!
            IntentStarter(value).startFragment(DateSelectFragment::class.java)
        }

        fun setValue(value: AddTripFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sViewsWithIds gives twelve layout ids slots 39 to 50 in the 51-slot array, so those views
     * are found by id and handed to the superclass. sIncludes is null, so no included layouts are
     * mapped.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.addToolbar, 39)
            sViewsWithIds.put(R.id.addTripFlightNumber, 40)
            sViewsWithIds.put(R.id.aircraftDCityTv, 41)
            sViewsWithIds.put(R.id.aircraftCheck, 42)
            sViewsWithIds.put(R.id.aircraftACityTv, 43)
            sViewsWithIds.put(R.id.addAircraftDate, 44)
            sViewsWithIds.put(R.id.trainDCityTv, 45)
            sViewsWithIds.put(R.id.trainCheck, 46)
            sViewsWithIds.put(R.id.trainACityTv, 47)
            sViewsWithIds.put(R.id.addTrainDate, 48)
            sViewsWithIds.put(R.id.addTrainHigh, 49)
            sViewsWithIds.put(R.id.tripCheck, 50)
        }
    }

    /**
     * Collects all 51 view slots from root and then delegates. Slots 0 to 38 come from bound
     * views, and 39 to 50 from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds))

    /**
     * 9 is the number of LiveData slots, which matches cases 0 to 8 in onFieldChange. The array
     * entries are passed to the superclass fields in its parameter order.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 9,
        bindings[44] as TextView?,
        bindings[39] as RelativeLayout?,
        bindings[48] as TextView?,
        bindings[49] as CheckBox?,
        bindings[40] as EditText?,
        bindings[16] as QMUIRoundLinearLayout?,
        bindings[43] as TextView?,
        bindings[42] as ImageView?,
        bindings[15] as QMUIRoundLinearLayout?,
        bindings[41] as TextView?,
        bindings[32] as RecyclerView?,
        bindings[37] as LinearLayout?,
        bindings[1] as ImageView?,
        bindings[21] as QMUIRoundLinearLayout?,
        bindings[47] as TextView?,
        bindings[46] as ImageView?,
        bindings[20] as QMUIRoundLinearLayout?,
        bindings[45] as TextView?,
        bindings[33] as RecyclerView?,
        bindings[50] as ImageView?,
    ) {
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root.
        this.aircraftACity.setTag(null)
        this.aircraftDCity.setTag(null)
        this.aircraftRv.setTag(null)
        this.emptyTrain.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as QMUIRoundLinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView17 = bindings[17] as QMUIRoundLinearLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as ImageView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as LinearLayout
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView22 = bindings[22] as QMUIRoundLinearLayout
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as QMUIRoundButton
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as FrameLayout
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as TextView
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as ImageView
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as TextView
        this.mboundView27.setTag(null)
        this.mboundView28 = bindings[28] as LinearLayout
        this.mboundView28.setTag(null)
        this.mboundView29 = bindings[29] as TextView
        this.mboundView29.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView30 = bindings[30] as ImageView
        this.mboundView30.setTag(null)
        this.mboundView31 = bindings[31] as TextView
        this.mboundView31.setTag(null)
        this.mboundView34 = bindings[34] as LinearLayout
        this.mboundView34.setTag(null)
        this.mboundView35 = bindings[35] as ImageView
        this.mboundView35.setTag(null)
        this.mboundView36 = bindings[36] as TextView
        this.mboundView36.setTag(null)
        this.mboundView38 = bindings[38] as QMUIRoundButton
        this.mboundView38.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as View
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as View
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as QMUIRoundLinearLayout
        this.mboundView9.setTag(null)
        this.toolsBack.setTag(null)
        this.trainACity.setTag(null)
        this.trainDCity.setTag(null)
        this.trainRv.setTag(null)
        setRootTag(root)
        // The second argument is the source id that _internalCallbackOnClick switches on. Ids 1 to
        // 8 belong to mCallback3 through mCallback10, in order.
        mCallback9 = ClickCallbackFactory(this, 7)
        mCallback8 = ClickCallbackFactory(this, 6)
        mCallback7 = ClickCallbackFactory(this, 5)
        mCallback6 = ClickCallbackFactory(this, 4)
        mCallback5 = ClickCallbackFactory(this, 3)
        mCallback4 = ClickCallbackFactory(this, 2)
        mCallback10 = ClickCallbackFactory(this, 8)
        mCallback3 = ClickCallbackFactory(this, 1)
        // The first pass then runs with 0x800 and fills in every view and every callback.
        invalidateAll()
    }

    /**
     * 1 and 2 pick the trip type (mboundView3, mboundView6). 3 and 4 pick the query type
     * (mboundView10, mboundView11). 5 and 7 are the departure-city views, which pass 0 to
     * chooseCity, and 6 and 8 are the arrival-city views, which pass 1. With no page bound, the
     * click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            3 -> {
                // mPage is read at click time, so after setPage a click reaches the newest page
                // without these callbacks being rebound.
                val page = mPage
                if (page != null) { page.setFlightIdQuery(true) }
            }
            4 -> {
                val page = mPage
                if (page != null) { page.setFlightIdQuery(false) }
            }
            5, 7 -> {
                val page = mPage
                if (page != null) { page.chooseCity(0) }
            }
            1 -> {
                val page = mPage
                if (page != null) { page.setAircraftMode(true) }
            }
            6, 8 -> {
                val page = mPage
                if (page != null) { page.chooseCity(1) }
            }
            2 -> {
                val page = mPage
                if (page != null) { page.setAircraftMode(false) }
            }
        }
    }
}
