/*
 * Base binding for the fragment_home layout. It holds ten views picked out by id and two bindable
 * variables, a HomeFragment page and a HomeViewModel. The constructor only stores the views a
 * subclass passes in. Setting the variables is abstract, so the concrete class can mark them dirty
 * and schedule a rebind, while the getters read the protected fields directly. Inflation goes
 * through inflateInternal with the default component, which picks the concrete class for this
 * layout.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.home.HomeFragment;
import com.oblalio.hhcpzs.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor; the subclass takes them from its
   * mapped bindings array by slot index.
   */
  @NonNull
  public final FrameLayout adContainer;
  @NonNull
  public final CheckBox cbOnlyHigh;
  @NonNull
  public final LinearLayout llDate;
  @NonNull
  public final RecyclerView rvHistory;
  @NonNull
  public final TextView tvArrivalCity;
  @NonNull
  public final TextView tvClearHistory;
  @NonNull
  public final TextView tvDepartureCity;
  @NonNull
  public final TextView tvSearch;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvToday;
  /**
   * Written only by the subclass setters, so getPage returns null until setPage is called.
   */
  @Bindable
  protected HomeFragment mPage;
  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      CheckBox cbOnlyHigh,
      LinearLayout llDate,
      RecyclerView rvHistory,
      TextView tvArrivalCity,
      TextView tvClearHistory,
      TextView tvDepartureCity,
      TextView tvSearch,
      TextView tvTime,
      TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cbOnlyHigh = cbOnlyHigh;
    this.llDate = llDate;
    this.rvHistory = rvHistory;
    this.tvArrivalCity = tvArrivalCity;
    this.tvClearHistory = tvClearHistory;
    this.tvDepartureCity = tvDepartureCity;
    this.tvSearch = tvSearch;
    this.tvTime = tvTime;
    this.tvToday = tvToday;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * In the implementation, setting the view model marks it dirty but reinstalls no listener; the
   * clear-history click reads page.viewModel instead.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflate is the only static entry point here; there is no bind overload for an existing view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
