/*
 * Supplies typed inflate and bind entry points for the activity_city_list_item layout, which has
 * no view fields. Forms without a component argument fill in DataBindingUtil's default component
 * and call the deprecated forms that take one, which reach ViewDataBinding with
 * R.layout.activity_city_list_item.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  public ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCityListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The row takes root's layout parameters; true adds it to root at once, while false leaves
    // adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCityListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCityListItemBinding>inflateInternal(inflater, R.layout.activity_city_list_item, null, false, component);
  }

  public static ActivityCityListItemBinding bind(View view) {
    // The view must have been inflated from activity_city_list_item, because the cast in the
    // component form relies on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListItemBinding bind(View view, Object component) {
    return (ActivityCityListItemBinding)bind(component, view, R.layout.activity_city_list_item);
  }
}
