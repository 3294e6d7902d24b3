/*
 * Gives callers a binding object for the fragment_day40_week_item layout, either freshly inflated
 * or wrapped around an existing root view. The object carries no view fields and no variables.
 * Each short overload supplies DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload hands the layout id to ViewDataBinding, which resolves the concrete
 * class for it.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
  public FragmentDay40WeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDay40WeekItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDay40WeekItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40WeekItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params for the returned view.
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDay40WeekItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, null, false, component);
  }

  public static FragmentDay40WeekItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40WeekItemBinding bind(View view, Object component) {
    return (FragmentDay40WeekItemBinding)bind(component, view, R.layout.fragment_day40_week_item);
  }
}
