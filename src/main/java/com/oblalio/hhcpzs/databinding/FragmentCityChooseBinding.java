/*
 * Exposes the views of a city-choice screen layout: a toolbar, a search EditText, three
 * RecyclerViews, a SideBarLayout and a back container. It carries two bindable variables, the
 * CityChooseFragment page and its CityChooseViewModel, read through getters and set through
 * abstract setters. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_city_choose, and they fill in DataBindingUtil.getDefaultComponent() where no
 * component is given.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.vest2.CityChooseFragment;
import com.oblalio.hhcpzs.module.vest2.CityChooseViewModel;

public abstract class FragmentCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout collectToolbar;

  @NonNull
  public final EditText etSearch;

  /**
   * recyclerView, rvHotCity and searchRv are three separate lists, so each needs its own adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Here toolsBack is a LinearLayout, unlike the ImageView of the same name in the add-trip and
   * date-select bindings, so code shared across these screens cannot treat it as one type.
   */
  @NonNull
  public final LinearLayout toolsBack;

  @Bindable
  protected CityChooseFragment mPage;

  @Bindable
  protected CityChooseViewModel mViewModel;

  /**
   * Parameters follow alphabetical name order, and the three RecyclerView parameters share a type,
   * so a swap compiles but wires the wrong list.
   */
  public FragmentCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout collectToolbar, EditText etSearch, RecyclerView recyclerView,
      RecyclerView rvHotCity, RecyclerView searchRv, SideBarLayout sidebar,
      LinearLayout toolsBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectToolbar = collectToolbar;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.rvHotCity = rvHotCity;
    this.searchRv = searchRv;
    this.sidebar = sidebar;
    this.toolsBack = toolsBack;
  }

  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params for the inflated root
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, null, false, component);
  }

  public static FragmentCityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view with
    // R.layout.fragment_city_choose.
    return (FragmentCityChooseBinding)bind(component, view, R.layout.fragment_city_choose);
  }

  public abstract void setPage(@Nullable CityChooseFragment page);

  @Nullable
  public CityChooseFragment getPage() {
    // Returns null until an implementation of setPage has stored a fragment.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityChooseViewModel viewModel);

  @Nullable
  public CityChooseViewModel getViewModel() {
    // Returns null until an implementation of setViewModel has stored a model.
    return mViewModel;
  }
}
