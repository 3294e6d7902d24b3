/*
 * Binds one train-list row to a Train view model and an optional click listener. A bit mask of
 * dirty flags records what changed: setting the view model, setting the listener, a change in the
 * view model's isAddTrip LiveData, or a full invalidation. executeBindings reads the flags and
 * rewrites only the views they cover. The texts and the four slot rows follow the view model. The
 * trip icon follows the isAddTrip value. The click binding follows the listener. Setters and
 * LiveData callbacks only raise flags and ask for a rebind; views change only inside
 * executeBindings.
 */
package com.oblalio.hhcpzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;

import adapters.TrainBindingAdapters;
import com.oblalio.hhcpzs.BR;
import com.oblalio.hhcpzs.R;

public class ItemQueryTrainAddBindingImpl extends ItemQueryTrainAddBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are found by id
     * only, so mapBindings finds every view through its tag index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemQueryTrainAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 20 tagged views, which become bindings[0] through bindings[19] before
        // the private constructor sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemQueryTrainAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, slot 0, for the isAddTrip LiveData. bindings[16]
        // is the trip icon and bindings[0] is the root layout, and both are handed to the
        // superclass as public fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            );
        // Each bound view's tag is cleared once its reference is stored, because mapBindings has
        // already used those tags to find the views.
        this.ivTrainTrip.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.qmuiLl.setTag(null);
        // setRootTag links the root view back to this binding before the first bind is requested.
        setRootTag(root);
        // This schedules the first full bind, so a new row shows its default state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones starting value. 0x8 falls inside every mask
                // that executeBindings tests (0xd, 0xa and 0xc), so the next pass rewrites every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that the setters use. Any raised flag, including
            // the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Views of unknown type set variables through this method by their BR id. It returns false
        // for an id this layout does not declare, and leaves everything unchanged.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.hhcpzs.data.bean.vest2.Train) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Flag 0x2 falls only inside mask 0xa, so replacing the listener reruns the click
            // binding and leaves the texts and icon alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.hhcpzs.data.bean.vest2.Train ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0xd and 0xc, so a new view model refreshes the texts,
            // the slot rows and the trip icon, but not the click binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. Every other slot id reports no change.
                return onChangeViewModelIsAddTrip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddTrip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddTrip, int fieldId) {
        // A change is reported only for field id 0. It raises flag 0x1, which falls inside mask
        // 0xd, so only the icon is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // running raises fresh flags for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddTripGetValue = false;
        java.lang.String viewModelDepartureTime = null;
        java.lang.String viewModelStation = null;
        java.lang.String viewModelCosttimeText = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddTrip = null;
        java.lang.String viewModelCosttime = null;
        java.lang.String viewModelEndstation = null;
        java.lang.String viewModelTrainno = null;
        com.oblalio.hhcpzs.data.bean.vest2.Train viewModel = mViewModel;
        java.lang.String viewModelCosttimeReplace = null;
        java.lang.String viewModelArrivaltime = null;
        java.lang.Boolean viewModelIsAddTripGetValue = null;
        android.graphics.drawable.Drawable viewModelIsAddTripDrawable = null;

        // 0xd covers isAddTrip changes (0x1), a new view model (0x4) and full invalidation (0x8).
        // Example: a LiveData change alone gives 0x1; 0x1 & 0xd is nonzero, 0x1 & 0xc is zero, so
        // only the icon branch runs.
        if ((dirtyFlags & 0xdL) != 0) {
            // The texts are read only when the view model itself changed or everything was
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model, every string stays null, and the slot adapters below
                // still receive null.
                if (viewModel != null) {
                    // read viewModel.endstation
                    viewModelEndstation = viewModel.getEndstation();
                    // read viewModel.trainno
                    viewModelTrainno = viewModel.getTrainno();
                    // read viewModel.arrivaltime
                    viewModelArrivaltime = viewModel.getArrivaltime();
                    // read viewModel.costtime
                    viewModelCosttime = viewModel.getCosttime();
                    // read viewModel.station
                    viewModelStation = viewModel.getStation();
                    // read viewModel.departuretime
                    viewModelDepartureTime = viewModel.getDeparturetime();
                }


                // read viewModel.costtime.replace(":", "小时")
                viewModelCosttimeReplace = (viewModelCosttime) != (null) ? viewModelCosttime.replace(":","小时") : null;


                // read viewModel.costtime.replace(":", "小时") + "分"
                viewModelCosttimeText = viewModelCosttimeReplace + "分";
            }
            // The LiveData is fetched again on every icon pass, so it tracks the current view
            // model even after setViewModel swapped it.
            if (viewModel != null) {
                // read viewModel.isAddTrip()
                viewModelIsAddTrip = viewModel.isAddTrip();
            }
            // This points observer slot 0 at the current view model's LiveData, or clears it when
            // that is null. Later value changes then arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelIsAddTrip);


            // A null LiveData or a null value leaves the Boolean null. safeUnbox turns that into
            // false, which selects the unchecked icon.
            if (viewModelIsAddTrip != null) {
                // read viewModel.isAddTrip().getValue()
                viewModelIsAddTripGetValue = viewModelIsAddTrip.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddTrip().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddTripGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddTripGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddTripGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read the trip icon chosen by androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddTrip().getValue())
            viewModelIsAddTripDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddTripGetValue ? AppCompatResources.getDrawable(ivTrainTrip.getContext(), R.drawable.ic_trip_checked) : AppCompatResources.getDrawable(ivTrainTrip.getContext(), R.drawable.ic_trip_unchecked);
        }
        // The icon drawable chosen above is applied under the same 0xd mask that computed it:
        // ic_trip_checked when the unboxed value is true, ic_trip_unchecked otherwise.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTrainTrip, viewModelIsAddTripDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa reruns when the listener changes or on full invalidation. The listener is
            // attached to the trip icon, not to the whole row.
            BindingAdapters.bindClick(this.ivTrainTrip, onItemClickListener);
        }
        // All texts and slot rows are set together, so a view model change never leaves fields
        // from two different trains on screen.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDepartureTime);
            // Each slot row is three views: a container, a text and a label. The number passed is
            // the slot index. Row 0 uses views 7–9, row 1 views 10–12, row 2 views 13–15 and row 3
            // views 17–19.
            TrainBindingAdapters.bindSlotContainer(this.mboundView10, viewModel, 1);
            TrainBindingAdapters.bindSlotText(this.mboundView11, viewModel, 1);
            TrainBindingAdapters.bindSlotLabel(this.mboundView12, viewModel, 1);
            TrainBindingAdapters.bindSlotContainer(this.mboundView13, viewModel, 2);
            TrainBindingAdapters.bindSlotText(this.mboundView14, viewModel, 2);
            TrainBindingAdapters.bindSlotLabel(this.mboundView15, viewModel, 2);
            TrainBindingAdapters.bindSlotContainer(this.mboundView17, viewModel, 3);
            TrainBindingAdapters.bindSlotText(this.mboundView18, viewModel, 3);
            TrainBindingAdapters.bindSlotLabel(this.mboundView19, viewModel, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTrainno);
            // The cost time has every colon replaced by the hour word, and the minute word is
            // appended. For example, "05:30" becomes "05小时30分".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCosttimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelArrivaltime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndstation);
            TrainBindingAdapters.bindSlotContainer(this.mboundView7, viewModel, 0);
            TrainBindingAdapters.bindSlotText(this.mboundView8, viewModel, 0);
            TrainBindingAdapters.bindSlotLabel(this.mboundView9, viewModel, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddTrip()
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddTrip().getValue())
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddTrip().getValue())
    flag mapping end*/
}
