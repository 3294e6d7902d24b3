/*
 * Builds the city-choose page binding: a static table maps seven view ids to slots 1 to 7,
 * mapBindings fills an eight-slot array with slot 0 for the root, and the private constructor
 * casts each slot into the typed fields. Setting the page marks the binding dirty and requests a
 * rebind, after which executeBindings wires the back button to the page; the view model is only
 * stored and announced.
 */
package com.oblalio.hhcpzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.oblalio.hhcpzs.BR;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.vest2.CityChooseFragment;
import com.oblalio.hhcpzs.module.vest2.CityChooseViewModel;

/** Binds the back button of the page; the lists are filled by the page. */
public class FragmentCityChooseBindingImpl extends FragmentCityChooseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        int[] ids = {R.id.collectToolbar, R.id.etSearch, R.id.recyclerView, R.id.rvHotCity, R.id.searchRv,
                R.id.sidebar, R.id.toolsBack};
        // Slots follow the array order, so collectToolbar gets 1 and toolsBack gets 7, matching
        // the b[1] to b[7] casts below; the two must change together.
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }
    private boolean mDirty;

    public FragmentCityChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentCityChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (RelativeLayout) b[1], (EditText) b[2], (RecyclerView) b[3],
                (RecyclerView) b[4], (RecyclerView) b[5], (SideBarLayout) b[6], (LinearLayout) b[7]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(CityChooseFragment page) {
        mPage = page;
        notifyPropertyChanged(BR.page);
        invalidateAll();
    }

    @Override
    public void setViewModel(CityChooseViewModel viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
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
        if (variableId == BR.page) setPage((CityChooseFragment) variable);
        else if (variableId == BR.viewModel) setViewModel((CityChooseViewModel) variable);
        else return false;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        CityChooseFragment page = mPage;
        // With no page, the listener is cleared; the lambda captures the page read at bind time,
        // so a later setPage takes effect only after the next rebind.
        toolsBack.setOnClickListener(page == null ? null : v -> page.goBack());
    }
}
