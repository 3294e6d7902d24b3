/*
 * Binds a loading-dialog layout that exposes no views by id and holds one bindable Boolean
 * variable. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.dialog_loading_layout. The variable is read through getViewModel, while subclasses
 * supply setViewModel.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mViewModel;

  /**
   * No view fields are passed in, since the layout exposes none by id.
   */
  public DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root is left to the caller.
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.dialog_loading_layout, null, false, component);
  }

  public static DialogLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingLayoutBinding)bind(component, view, R.layout.dialog_loading_layout);
  }

  @Nullable
  public Boolean getViewModel() {
    // Returns whatever a setter last stored here, or null if it was never set.
    return mViewModel;
  }

  /**
   * Each subclass decides how storing a new value reaches the views.
   */
  public abstract void setViewModel(@Nullable Boolean viewModel);
}
