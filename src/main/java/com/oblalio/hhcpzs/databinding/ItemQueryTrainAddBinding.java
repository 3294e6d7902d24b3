/*
 * Base binding for a train row that carries a Train view model and a click listener and keeps
 * direct references to the ivTrainTrip image and the qmuiLl layout. Both variables are @Bindable
 * fields read through getters, and their setters are left abstract. Static inflate and bind
 * methods tie this type to item_query_train_add.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.data.bean.vest2.Train;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** A train row of the add-trip page: times, stations, seats and the pick icon. */
public abstract class ItemQueryTrainAddBinding extends ViewDataBinding {
  public final ImageView ivTrainTrip;

  public final QMUIRoundLinearLayout qmuiLl;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Train mViewModel;

  /**
   * The subclass passes both views in after finding them in the inflated layout. The fields are
   * final, so they cannot be swapped later.
   */
  public ItemQueryTrainAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTrainTrip, QMUIRoundLinearLayout qmuiLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrainTrip = ivTrainTrip;
    this.qmuiLl = qmuiLl;
  }

  public abstract void setOnItemClickListener(View.OnClickListener onItemClickListener);

  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(Train viewModel);

  public Train getViewModel() {
    return mViewModel;
  }

  public static ItemQueryTrainAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQueryTrainAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component is filled in. The root parent supplies layout parameters and, when
    // attachToRoot is true, also receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryTrainAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemQueryTrainAddBinding>inflateInternal(inflater, R.layout.item_query_train_add, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemQueryTrainAddBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemQueryTrainAddBinding>inflateInternal(inflater, R.layout.item_query_train_add, null, false, component);
  }

  public static ItemQueryTrainAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryTrainAddBinding bind(View view, Object component) {
    // The binding found for the view is cast to this type, so the view must be the root of an
    // item_query_train_add layout.
    return (ItemQueryTrainAddBinding)bind(component, view, R.layout.item_query_train_add);
  }
}
