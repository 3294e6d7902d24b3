/*
 * Inflates or binds the item_news layout, which exposes no views or variables through this type.
 * Each short overload adds the default DataBindingComponent and forwards to a deprecated overload.
 * Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ItemNewsBinding extends ViewDataBinding {
  public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root parent gives layout parameters, and it also receives the new view when attachToRoot
   * is true.
   */
  public static ItemNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemNewsBinding inflate(LayoutInflater inflater, Object component) {
    // Nothing is attached without a parent, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(View view, Object component) {
    // The binding found for the view is cast to this type, so it has to be one made for item_news.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
