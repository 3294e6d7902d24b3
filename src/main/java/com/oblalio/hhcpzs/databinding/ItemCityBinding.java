/*
 * Abstract binding for a city list item. Its one bindable variable is named viewModel but holds a
 * City; the subclass sets it through setViewModel, and getViewModel reads it back, null until set.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.oblalio.hhcpzs.data.bean.City;

public abstract class ItemCityBinding extends ViewDataBinding {
  @Bindable
  protected City mViewModel;

  public ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable City viewModel);

  @Nullable
  public City getViewModel() {
    return mViewModel;
  }
}
