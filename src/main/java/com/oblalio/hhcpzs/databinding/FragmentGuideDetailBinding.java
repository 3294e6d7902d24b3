/*
 * Wraps the fragment_guide_detail layout in a binding type that exposes no views or variables.
 * Callers either inflate the layout with inflate or attach to an already inflated root with bind.
 * The non-deprecated overloads supply the default binding component and forward to the deprecated
 * ones. Those call ViewDataBinding with the layout id so the library can build the matching
 * concrete class.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentGuideDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentGuideDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, null, false, component);
  }

  public static FragmentGuideDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailBinding bind(View view, Object component) {
    // The view passed in must be the root of fragment_guide_detail for the cast to this type to
    // succeed.
    return (FragmentGuideDetailBinding)bind(component, view, R.layout.fragment_guide_detail);
  }
}
