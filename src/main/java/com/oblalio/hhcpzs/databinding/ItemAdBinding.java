/*
 * Abstract binding for item_ad with no view fields or variables, used only to inflate or bind that
 * layout. The short inflate and bind overloads add DataBindingUtil's default component and
 * delegate to the deprecated ones. Those pass R.layout.item_ad to inflateInternal or
 * ViewDataBinding.bind.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ItemAdBinding extends ViewDataBinding {
  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAdBinding inflate(LayoutInflater inflater) {
    // The default component is a DataBindingComponent, so this resolves to the overload taking an
    // Object component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAdBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  public static ItemAdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding bind(View view, Object component) {
    // Creates the binding for a view already inflated from item_ad and casts it to this type.
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}
