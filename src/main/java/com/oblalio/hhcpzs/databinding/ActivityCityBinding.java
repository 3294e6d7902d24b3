/*
 * Gives typed inflate and bind entry points for the activity_city layout, which exposes no views
 * as fields. Forms without a component pass DataBindingUtil's default component to the deprecated
 * forms that take one, and those call ViewDataBinding with R.layout.activity_city.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ActivityCityBinding extends ViewDataBinding {
  public ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCityBinding inflate(LayoutInflater inflater) {
    // Goes through the form without a parent, so the root is inflated detached and the caller must
    // add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, null, false, component);
  }

  public static ActivityCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBinding bind(View view, Object component) {
    // The view must have been inflated from activity_city for the returned binding to be this type
    // and the cast to succeed.
    return (ActivityCityBinding)bind(component, view, R.layout.activity_city);
  }
}
