/*
 * Inflates or binds the item_dynamic layout, which exposes no views or variables through this
 * type. Each short overload fills in the default DataBindingComponent and forwards to a deprecated
 * overload. The deprecated overloads pass the layout id to ViewDataBinding's inflateInternal or
 * bind.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ItemDynamicBinding extends ViewDataBinding {
  public ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root parent supplies layout parameters, and when attachToRoot is true the new view is also
   * added to it.
   */
  public static ItemDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemDynamicBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the view is not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, null, false, component);
  }

  public static ItemDynamicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicBinding bind(View view, Object component) {
    // The binding found for the view is cast to this type, so it has to be one made for
    // item_dynamic.
    return (ItemDynamicBinding)bind(component, view, R.layout.item_dynamic);
  }
}
