/*
 * Defines the abstract binding contract for a seat item layout: an order button reference, a
 * bindable click listener and a bindable Seat view model. It also provides static factories that
 * inflate or bind the item_seat layout. The inflate and bind overloads without a component all
 * delegate to the deprecated overloads, passing the default binding component, so every path ends
 * in inflateInternal or bind with R.layout.item_seat.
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
import com.oblalio.hhcpzs.data.bean.Seat;

public abstract class ItemSeatBinding extends ViewDataBinding {

    /**
     * This is the button view the concrete binding passes in from the mapped layout. Callers can
     * reach it without calling findViewById.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnOrder;

  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * The getter returns whatever the concrete setter last stored here, including null.
   */
  @Bindable
  protected Seat mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve for this
   * layout.
   */
  public ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnOrder
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
  }

  /**
   * Concrete subclasses store the listener, raise a dirty flag and request a rebind. The views
   * update on the next bind pass.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Seat ViewModel);

  @Nullable
  public Seat getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of an inflated item_seat layout; the cast in the delegate assumes
   * so.
   */
  public static ItemSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and root also supplies the
    // layout parameters.
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSeatBinding>inflateInternal(inflater, R.layout.item_seat, null, false, component);
  }
  @Deprecated
  public static ItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeatBinding)bind(component, view, R.layout.item_seat);
  }
}
