/*
 * Exposes the views of an add-trip screen layout. These form two parallel groups, one prefixed
 * aircraft and one train, each with city containers, a date TextView, a check icon and a
 * RecyclerView, plus a flight-number EditText, a CheckBox, an empty-list LinearLayout and a
 * toolbar with a back icon. Two bindable variables, the AddTripFragment page and its
 * AddTripViewModel, are read through getters and written through abstract setters. The static
 * inflate and bind overloads all route to ViewDataBinding with R.layout.fragment_add_trip.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.vest2.AddTripFragment;
import com.oblalio.hhcpzs.module.vest2.AddTripViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAddTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAircraftDate;

  @NonNull
  public final RelativeLayout addToolbar;

  @NonNull
  public final TextView addTrainDate;

  @NonNull
  public final CheckBox addTrainHigh;

  @NonNull
  public final EditText addTripFlightNumber;

  /**
   * The four city containers are QMUIRoundLinearLayouts, each declared next to a TextView field
   * with the same name plus Tv.
   */
  @NonNull
  public final QMUIRoundLinearLayout aircraftACity;

  @NonNull
  public final TextView aircraftACityTv;

  @NonNull
  public final ImageView aircraftCheck;

  @NonNull
  public final QMUIRoundLinearLayout aircraftDCity;

  @NonNull
  public final TextView aircraftDCityTv;

  /**
   * aircraftRv and trainRv are separate RecyclerViews, so each needs its own adapter and layout
   * manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView aircraftRv;

  @NonNull
  public final LinearLayout emptyTrain;

  @NonNull
  public final ImageView toolsBack;

  @NonNull
  public final QMUIRoundLinearLayout trainACity;

  @NonNull
  public final TextView trainACityTv;

  @NonNull
  public final ImageView trainCheck;

  @NonNull
  public final QMUIRoundLinearLayout trainDCity;

  @NonNull
  public final TextView trainDCityTv;

  @NonNull
  public final RecyclerView trainRv;

  @NonNull
  public final ImageView tripCheck;

  /**
   * Stays null until a setter stores the fragment; getPage reads it as is.
   */
  @Bindable
  protected AddTripFragment mPage;

  /**
   * Stays null until setViewModel is called, so callers of getViewModel must handle null.
   */
  @Bindable
  protected AddTripViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their names, and each one is stored in the final
   * field of the same name. Callers must keep this order, because many parameters share the
   * TextView, ImageView or QMUIRoundLinearLayout type, and a swap would still compile but wire the
   * wrong view.
   */
  public FragmentAddTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAircraftDate, RelativeLayout addToolbar, TextView addTrainDate,
      CheckBox addTrainHigh, EditText addTripFlightNumber, QMUIRoundLinearLayout aircraftACity,
      TextView aircraftACityTv, ImageView aircraftCheck, QMUIRoundLinearLayout aircraftDCity,
      TextView aircraftDCityTv, RecyclerView aircraftRv, LinearLayout emptyTrain,
      ImageView toolsBack, QMUIRoundLinearLayout trainACity, TextView trainACityTv,
      ImageView trainCheck, QMUIRoundLinearLayout trainDCity, TextView trainDCityTv,
      RecyclerView trainRv, ImageView tripCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAircraftDate = addAircraftDate;
    this.addToolbar = addToolbar;
    this.addTrainDate = addTrainDate;
    this.addTrainHigh = addTrainHigh;
    this.addTripFlightNumber = addTripFlightNumber;
    this.aircraftACity = aircraftACity;
    this.aircraftACityTv = aircraftACityTv;
    this.aircraftCheck = aircraftCheck;
    this.aircraftDCity = aircraftDCity;
    this.aircraftDCityTv = aircraftDCityTv;
    this.aircraftRv = aircraftRv;
    this.emptyTrain = emptyTrain;
    this.toolsBack = toolsBack;
    this.trainACity = trainACity;
    this.trainACityTv = trainACityTv;
    this.trainCheck = trainCheck;
    this.trainDCity = trainDCity;
    this.trainDCityTv = trainDCityTv;
    this.trainRv = trainRv;
    this.tripCheck = tripCheck;
  }

  @NonNull
  public static FragmentAddTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent or component is given, so the default component is used and the root is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to that parent; in both
    // cases the binding itself is returned.
    return ViewDataBinding.<FragmentAddTripBinding>inflateInternal(inflater, R.layout.fragment_add_trip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTripBinding>inflateInternal(inflater, R.layout.fragment_add_trip, null, false, component);
  }

  public static FragmentAddTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTripBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view with
    // R.layout.fragment_add_trip.
    return (FragmentAddTripBinding)bind(component, view, R.layout.fragment_add_trip);
  }

  /**
   * Abstract, so each subclass implements how the fragment is stored; getPage only reads mPage.
   */
  public abstract void setPage(@Nullable AddTripFragment page);

  @Nullable
  public AddTripFragment getPage() {
    return mPage;
  }

  /**
   * Abstract for the same reason; getViewModel sees a value only after an implementation writes
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable AddTripViewModel viewModel);

  @Nullable
  public AddTripViewModel getViewModel() {
    return mViewModel;
  }
}
