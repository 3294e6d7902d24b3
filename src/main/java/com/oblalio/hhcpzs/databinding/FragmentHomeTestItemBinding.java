/*
 * Builds a binding object for the fragment_home_test_item layout that exposes no views and no
 * variables. It can inflate the layout or attach to an already inflated root. The overloads
 * without a component use the default from DataBindingUtil and forward the call. The deprecated
 * overloads give the layout id to ViewDataBinding, and the library builds the matching concrete
 * class from it.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
  public FragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentHomeTestItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeTestItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTestItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentHomeTestItemBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and does not attach, so the caller adds the returned view wherever it is
    // needed.
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, null, false, component);
  }

  public static FragmentHomeTestItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTestItemBinding bind(View view, Object component) {
    // The lookup is by this layout id, so the view passed must come from fragment_home_test_item.
    return (FragmentHomeTestItemBinding)bind(component, view, R.layout.fragment_home_test_item);
  }
}
