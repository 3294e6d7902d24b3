/*
 * Abstract data-binding base for the fragment_select_city layout. It holds the eight inflated
 * views as public final fields, plus two bindable variables: a page and a view model, whose
 * setters a subclass must supply. The static inflate method passes the layout id and
 * DataBindingUtil's default component to ViewDataBinding.inflateInternal. That call builds the
 * concrete subclass, which hands the views into this constructor.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.oblalio.hhcpzs.module.city.SelectCityFragment;
import com.oblalio.hhcpzs.module.city.SelectCityViewModel;

public abstract class FragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;
  @NonNull
  public final EditText etCity;
  @NonNull
  public final LinearLayout llCities;
  @NonNull
  public final RecyclerView rvCity;
  @NonNull
  public final RecyclerView rvHotCity;
  @NonNull
  public final RecyclerView rvLetter;
  @NonNull
  public final TextView tvEmpty;
  @NonNull
  public final TextView tvLocation;
  /**
   * Written only by the subclass's setPage, which also marks it dirty; getPage simply reads it
   * back and gives null until a page is set.
   */
  @Bindable
  protected SelectCityFragment mPage;
  @Bindable
  protected SelectCityViewModel mViewModel;

  /**
   * Each view argument is stored exactly as given, so the subclass must pass them in this order;
   * _localFieldCount sizes the base class's table of observable fields the subclass may register.
   */
  public FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      EditText etCity,
      LinearLayout llCities,
      RecyclerView rvCity,
      RecyclerView rvHotCity,
      RecyclerView rvLetter,
      TextView tvEmpty,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etCity = etCity;
    this.llCities = llCities;
    this.rvCity = rvCity;
    this.rvHotCity = rvHotCity;
    this.rvLetter = rvLetter;
    this.tvEmpty = tvEmpty;
    this.tvLocation = tvLocation;
  }

  public abstract void setPage(@Nullable SelectCityFragment page);

  @Nullable
  public SelectCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

  @Nullable
  public SelectCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(inflater, R.layout.fragment_select_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
