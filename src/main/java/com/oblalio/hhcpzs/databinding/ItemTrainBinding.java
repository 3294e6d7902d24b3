/*
 * Declares the binding contract for the train item layout. It holds a bindable click listener and
 * a bindable Train2 view model. No view fields are exposed, so callers reach views only through
 * the root. Static inflate and bind overloads pass the default binding component on to the
 * deprecated overloads. Those call inflateInternal or bind with R.layout.item_train, which
 * produces the concrete subclass.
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
import com.oblalio.hhcpzs.data.bean.train2.Train2;

public abstract class ItemTrainBinding extends ViewDataBinding {

  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Train2 mViewModel;

  public ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this, storing the listener and scheduling a rebind so that
   * views read it on the next pass.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * A null view model is accepted. What the views then show is up to the concrete bind logic.
   */
  public abstract void setViewModel(@Nullable Train2 ViewModel);

  @Nullable
  public Train2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of an inflated item_train layout, or the cast in the delegate fails.
   */
  public static ItemTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainBinding>inflateInternal(inflater, R.layout.item_train, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form never attaches to a parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemTrainBinding>inflateInternal(inflater, R.layout.item_train, null, false, component);
  }
  @Deprecated
  public static ItemTrainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainBinding)bind(component, view, R.layout.item_train);
  }
}
