/*
 * Holds the city name string that a hot city row shows and returns it from a getter. The subclass
 * implements the setter.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import java.lang.String;

public abstract class ItemHotCityBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  public ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and clears the row's text.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
