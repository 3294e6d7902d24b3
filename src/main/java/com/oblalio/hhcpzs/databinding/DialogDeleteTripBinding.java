/*
 * Gives typed access to the cancel and confirm TextViews of a delete-trip dialog layout. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_delete_trip, and every bind
 * overload casts what ViewDataBinding.bind returns. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class DialogDeleteTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTripCancel;

  @NonNull
  public final TextView deleteTripConfirm;

  /**
   * Stores the two TextViews found by the subclass; no variables are declared here, and the
   * observable-field count is only passed on.
   */
  public DialogDeleteTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTripCancel, TextView deleteTripConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTripCancel = deleteTripCancel;
    this.deleteTripConfirm = deleteTripConfirm;
  }

  @NonNull
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root, but
    // the binding still wraps the layout's own root view.
    return ViewDataBinding.<DialogDeleteTripBinding>inflateInternal(inflater, R.layout.dialog_delete_trip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTripBinding>inflateInternal(inflater, R.layout.dialog_delete_trip, null, false, component);
  }

  public static DialogDeleteTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from R.layout.dialog_delete_trip; the result is cast to this
    // type.
    return (DialogDeleteTripBinding)bind(component, view, R.layout.dialog_delete_trip);
  }
}
