/*
 * Builds the date-select page binding from eleven ids mapped to slots 1 to 11, plus the root in
 * slot 0, and keeps three observed fields, one per month-title LiveData. Setting the page or the
 * view model marks the binding dirty and requests a rebind. executeBindings then re-registers each
 * title as local field 0, 1 or 2, copies its current value into the matching TextView and points
 * the back button at the page. A change in any registered LiveData reaches onFieldChange, which
 * marks the binding dirty and, by returning true, has the base class rebind so the titles are
 * copied again.
 */
package com.oblalio.hhcpzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.oblalio.hhcpzs.BR;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.vest2.DateSelectFragment;
import com.oblalio.hhcpzs.module.vest2.DateSelectViewModel;

/** Binds the three month titles of the view model and the back button of the page. */
public class FragmentDateSelectBindingImpl extends FragmentDateSelectBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        int[] ids = {R.id.calendarLayout, R.id.calendarLayout1, R.id.calendarLayout2, R.id.calendarView,
                R.id.calendarView1, R.id.calendarView2, R.id.dateSelectToolbar, R.id.toolsBack,
                R.id.tvCurrentMonth, R.id.tvNextMonth, R.id.tvNextOneMonth};
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }
    private boolean mDirty;

    public FragmentDateSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 3 is the count of observed local fields, the ids 0 to 2 that bindTitle registers.
        super(bindingComponent, root, 3, (CalendarLayout) b[1], (CalendarLayout) b[2], (CalendarLayout) b[3],
                (CalendarView) b[4], (CalendarView) b[5], (CalendarView) b[6], (RelativeLayout) b[7],
                (ImageView) b[8], (TextView) b[9], (TextView) b[10], (TextView) b[11]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(DateSelectFragment page) {
        mPage = page;
        notifyPropertyChanged(BR.page);
        invalidateAll();
    }

    @Override
    public void setViewModel(DateSelectViewModel viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.page) setPage((DateSelectFragment) variable);
        else if (variableId == BR.viewModel) setViewModel((DateSelectViewModel) variable);
        else return false;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change is handled alike without checking localFieldId, so an update to one title
        // recopies all three.
        mDirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        DateSelectViewModel viewModel = mViewModel;
        DateSelectFragment page = mPage;
        bindTitle(0, tvCurrentMonth, viewModel == null ? null : viewModel.getCurrentMonthTitle());
        bindTitle(1, tvNextMonth, viewModel == null ? null : viewModel.getNextMonthTitle());
        bindTitle(2, tvNextOneMonth, viewModel == null ? null : viewModel.getMonthAfterNextTitle());
        toolsBack.setOnClickListener(page == null ? null : v -> page.goBack());
    }

    private void bindTitle(int localFieldId, TextView view, LiveData<String> title) {
        // Registering again under the same id moves the observer to the new LiveData, or drops it
        // when title is null.
        updateLiveDataRegistration(localFieldId, title);
        // Only the value at bind time is shown; a null LiveData or a null value leaves the view's
        // text empty.
        TextViewBindingAdapter.setText(view, title == null ? null : title.getValue());
    }
}
