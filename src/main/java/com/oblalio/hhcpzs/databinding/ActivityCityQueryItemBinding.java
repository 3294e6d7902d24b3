/*
 * Gives typed inflate and bind entry points for the activity_city_query_item layout, which exposes
 * no view fields. Forms without a component use DataBindingUtil's default component and delegate
 * to the deprecated forms that take one, and those call ViewDataBinding with
 * R.layout.activity_city_query_item.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  public ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater) {
    // Takes the path with a null parent and no attaching, so the row gets no layout parameters
    // until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCityQueryItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, null, false, component);
  }

  public static ActivityCityQueryItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityQueryItemBinding bind(View view, Object component) {
    // The cast only holds for a view inflated from activity_city_query_item.
    return (ActivityCityQueryItemBinding)bind(component, view, R.layout.activity_city_query_item);
  }
}
