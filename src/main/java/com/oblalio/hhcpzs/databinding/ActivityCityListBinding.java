/*
 * Provides typed inflate and bind entry points for the activity_city_list layout, which exposes no
 * child views. Forms without a component supply DataBindingUtil's default component and delegate
 * to the deprecated component forms, which call ViewDataBinding with R.layout.activity_city_list.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent and without attaching, through the component form below.
   */
  public static ActivityCityListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCityListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(View view, Object component) {
    // Casts whatever binding bind returns for activity_city_list's id to this type.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
