/*
 * Abstract binding for item_article that declares no views or variables and exists only to create
 * a binding for that layout. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those hand R.layout.item_article to inflateInternal, or to
 * ViewDataBinding.bind for an existing view.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class ItemArticleBinding extends ViewDataBinding {
  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemArticleBinding inflate(LayoutInflater inflater) {
    // Since getDefaultComponent returns a DataBindingComponent, this call selects the overload
    // taking an Object component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemArticleBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, null, false, component);
  }

  public static ItemArticleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBinding bind(View view, Object component) {
    // Looks up the binding for an existing item_article view by layout id and casts it to this
    // type.
    return (ItemArticleBinding)bind(component, view, R.layout.item_article);
  }
}
