/*
 * Declares the binding contract for a trip row layout with a single bindable TripData view model.
 * It has no listener and no view fields. Every factory overload ends in inflateInternal or bind
 * with R.layout.item_trip_layout, and the overloads without a component supply the default one.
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
import com.oblalio.hhcpzs.data.bean.TripData;

public abstract class ItemTripLayoutBinding extends ViewDataBinding {

  @Bindable
  protected TripData mViewModel;

  public ItemTripLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses store the value and request a rebind, so the views reflect it only after
   * the next bind pass.
   */
  public abstract void setViewModel(@Nullable TripData ViewModel);

  @Nullable
  public TripData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of an inflated item_trip_layout; otherwise the cast in the delegate
   * fails.
   */
  public static ItemTripLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripLayoutBinding>inflateInternal(inflater, R.layout.item_trip_layout, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemTripLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTripLayoutBinding>inflateInternal(inflater, R.layout.item_trip_layout, null, false, component);
  }
  @Deprecated
  public static ItemTripLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTripLayoutBinding)bind(component, view, R.layout.item_trip_layout);
  }
}
