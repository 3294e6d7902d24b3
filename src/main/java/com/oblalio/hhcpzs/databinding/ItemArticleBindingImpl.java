/*
 * Concrete binding for the article item that binds nothing. The constructor maps a one-slot view
 * tree and tags the root with this binding. Every override then does nothing or returns false, so
 * there are never pending bindings and every variable id is refused.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemArticleBindingImpl extends ItemArticleBinding {
    public ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
