/*
 * Holds the loading dialog's one Boolean variable, viewModel, but maps no views to it: setting it
 * stores the value and notifies callbacks of BR.viewModel, while the rebind hooks stay empty.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.oblalio.hhcpzs.BR;

public class DialogLoadingLayoutBindingImpl extends DialogLoadingLayoutBinding {
    public DialogLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(Boolean viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false; a non-Boolean value for viewModel would
        // fail the cast with ClassCastException.
        if (variableId != BR.viewModel) return false;
        setViewModel((Boolean) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
