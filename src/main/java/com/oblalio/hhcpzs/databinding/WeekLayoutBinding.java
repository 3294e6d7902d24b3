/*
 * Binding class for the week_layout resource whose static factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.week_layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), so every entry point
 * uses the same component when the caller gives none.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class WeekLayoutBinding extends ViewDataBinding {
  /**
   * Passes all three arguments straight to ViewDataBinding; the last one is how many observable
   * fields the binding tracks.
   */
  public WeekLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout params.
    return ViewDataBinding.<WeekLayoutBinding>inflateInternal(inflater, R.layout.week_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without layout
    // params from any parent.
    return ViewDataBinding.<WeekLayoutBinding>inflateInternal(inflater, R.layout.week_layout, null, false, component);
  }

  public static WeekLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from week_layout instead of inflating a new one.
    return (WeekLayoutBinding)bind(component, view, R.layout.week_layout);
  }
}
