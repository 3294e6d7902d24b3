/*
 * Creates a binding object for the fragment_home_day15_item layout, exposing no views and no
 * variables. The inflate overloads build the view tree, and the bind overloads attach to a tree
 * that already exists. Overloads without a component use DataBindingUtil's default and forward to
 * the deprecated ones. Those hand the layout id to ViewDataBinding so the library can choose the
 * concrete class.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentHomeDay15ItemBinding extends ViewDataBinding {
  public FragmentHomeDay15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentHomeDay15ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeDay15ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentHomeDay15ItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the returned root has no container until the caller adds one.
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.fragment_home_day15_item, null, false, component);
  }

  public static FragmentHomeDay15ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15ItemBinding bind(View view, Object component) {
    // Only a root inflated from fragment_home_day15_item satisfies this layout-keyed lookup and
    // cast.
    return (FragmentHomeDay15ItemBinding)bind(component, view, R.layout.fragment_home_day15_item);
  }
}
