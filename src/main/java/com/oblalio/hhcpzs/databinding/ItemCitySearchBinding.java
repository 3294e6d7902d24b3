/*
 * Holds the CityLabelResponse that a city search row shows and returns it from a getter. The
 * setter is left abstract so a subclass can store the value and schedule a rebind.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.oblalio.hhcpzs.data.bean.CityLabelResponse;

public abstract class ItemCitySearchBinding extends ViewDataBinding {
  @Bindable
  protected CityLabelResponse mViewModel;

  public ItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null argument is allowed and clears the row.
   */
  public abstract void setViewModel(@Nullable CityLabelResponse viewModel);

  @Nullable
  public CityLabelResponse getViewModel() {
    return mViewModel;
  }
}
