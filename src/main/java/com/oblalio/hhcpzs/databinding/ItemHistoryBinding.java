/*
 * Holds the QueryHistory that a history row shows and returns it from a getter. Storing it and
 * scheduling a rebind is left to a subclass.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.oblalio.hhcpzs.data.bean.QueryHistory;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @Bindable
  protected QueryHistory mBean;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and clears the row's text.
   */
  public abstract void setBean(@Nullable QueryHistory bean);

  @Nullable
  public QueryHistory getBean() {
    return mBean;
  }
}
