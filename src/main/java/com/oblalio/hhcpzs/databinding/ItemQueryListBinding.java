/*
 * Holds the FlightsResponse that a flight row shows and returns it from a getter. Storing it and
 * requesting a rebind is left to a subclass.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.oblalio.hhcpzs.data.bean.FlightsResponse;

public abstract class ItemQueryListBinding extends ViewDataBinding {
  @Bindable
  protected FlightsResponse mViewModel;

  public ItemQueryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and blanks the row.
   */
  public abstract void setViewModel(@Nullable FlightsResponse viewModel);

  @Nullable
  public FlightsResponse getViewModel() {
    return mViewModel;
  }
}
