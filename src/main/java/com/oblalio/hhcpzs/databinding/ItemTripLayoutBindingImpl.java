/*
 * Binds a trip row to a TripData view model that describes either a flight or another kind of
 * trip. It has no observable fields, so only setViewModel or invalidateAll raise dirty flags.
 * executeBindings reads every field at once and derives two values: a combined airline-and-number
 * text, and a middle text chosen by isFlight. It then sets ten views, switching flight-only and
 * non-flight views through bindVisible with opposite booleans.
 */
package com.oblalio.hhcpzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;

import adapters.ImageBindingAdapters;
import com.oblalio.hhcpzs.BR;

public class ItemTripLayoutBindingImpl extends ItemTripLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so all ten
     * views are located by tag index.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemTripLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTripLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are reserved, because no LiveData or observable field of the
        // view model is watched. A later change inside TripData shows only after setViewModel or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 replaces the all-ones starting value. It falls inside mask 0x3, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.oblalio.hhcpzs.data.bean.TripData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblalio.hhcpzs.data.bean.TripData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 falls inside mask 0x3, so a new view model rereads every field on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel call during binding
        // raises new flags for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.hhcpzs.data.bean.TripData viewModel = mViewModel;
        java.lang.String viewModelStartTime = null;
        java.lang.String viewModelFlightAirwaysChViewModelNumberId = null;
        java.lang.String viewModelFlightAirwaysCh = null;
        java.lang.String viewModelEndTime = null;
        java.lang.String viewModelStartDCity = null;
        java.lang.String viewModelHalfwayTime = null;
        java.lang.Boolean viewModelIsFlight = null;
        java.lang.String viewModelNumberId = null;
        java.lang.String viewModelEndACity = null;
        java.lang.String viewModelIsFlightViewModelHalfwayTimeViewModelNumberId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlight = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsFlight = false;

        // Mask 0x3 combines a new view model (0x1) and full invalidation (0x2). Either one
        // recomputes everything, because every view depends on the view model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, every string stays null and isFlight stays null.
                // safeUnbox then yields false, so the row takes the non-flight branch.
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                    // read viewModel.startDCity
                    viewModelStartDCity = viewModel.getStartDCity();
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                    // read viewModel.flight_airways_ch
                    viewModelFlightAirwaysCh = viewModel.getFlight_airways_ch();
                    // read viewModel.number_Id
                    viewModelNumberId = viewModel.getNumber_Id();
                    // read viewModel.isFlight()
                    viewModelIsFlight = viewModel.isFlight();
                    // read viewModel.halfwayTime
                    viewModelHalfwayTime = viewModel.getHalfwayTime();
                    // read viewModel.endACity
                    viewModelEndACity = viewModel.getEndACity();
                }


                // read viewModel.flight_airways_ch + viewModel.number_Id
                viewModelFlightAirwaysChViewModelNumberId = viewModelFlightAirwaysCh + viewModelNumberId;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFlight())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFlight);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlight) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFlight())
                androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsFlight = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlight);
        }
        // For a flight, the middle text shows halfwayTime. Otherwise it shows number_Id. For
        // example, isFlight true with halfwayTime "2h" puts "2h" there.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.isFlight() ? viewModel.halfwayTime : viewModel.number_Id
                viewModelIsFlightViewModelHalfwayTimeViewModelNumberId = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlight ? viewModelHalfwayTime : viewModelNumberId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStartDCity);
            // View 3 holds the derived middle text, while view 4 always receives halfwayTime
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsFlightViewModelHalfwayTimeViewModelNumberId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHalfwayTime);
            // View 4 gets the negated flag and view 7 gets the plain flag. At most one of the two
            // is given true, so the flight-only and non-flight parts switch together.
            BindingAdapters.bindVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxNotViewModelIsFlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndACity);
            BindingAdapters.bindVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFlight);
            // The raw flight_airways_ch string is passed to loadImage as its source. The same
            // string also begins the text in view 9.
            ImageBindingAdapters.loadImage(this.mboundView8, viewModelFlightAirwaysCh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFlightAirwaysChViewModelNumberId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFlight())
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFlight())
    flag mapping end*/
}
