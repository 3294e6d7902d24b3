/*
 * Abstract binding for fragment_trip that exposes the calendar layout, calendar view, ad container
 * and calendar section as public fields. It also holds three bindable variables that a subclass
 * sets: the page, a Region and the view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_trip. The short
 * forms supply DataBindingUtil's default component, while the deprecated forms take it explicitly.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.data.bean.Region;
import com.oblalio.hhcpzs.module.vest2.TripFragment;
import com.oblalio.hhcpzs.module.vest2.TripViewModel;

/** The trip tab: the saved trip or the add buttons, and the calendar with the day's almanac. */
public abstract class FragmentTripBinding extends ViewDataBinding {
  public final CalendarLayout calendarLayout;

  public final CalendarView calendarView;

  public final FrameLayout tripAdContainer;

  public final LinearLayout tripCalendar;

  /**
   * The three bindable fields are written only by the subclass setters; each getter returns the
   * last value set, or null before that.
   */
  @Bindable
  protected TripFragment mPage;

  @Bindable
  protected Region mRegion;

  @Bindable
  protected TripViewModel mViewModel;

  /**
   * Views are stored in the order received, so a subclass must pass calendarLayout, calendarView,
   * tripAdContainer and tripCalendar in that order.
   */
  public FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, FrameLayout tripAdContainer,
      LinearLayout tripCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.tripAdContainer = tripAdContainer;
    this.tripCalendar = tripCalendar;
  }

  public abstract void setPage(TripFragment page);

  public TripFragment getPage() {
    return mPage;
  }

  public abstract void setRegion(Region region);

  public Region getRegion() {
    return mRegion;
  }

  public abstract void setViewModel(TripViewModel viewModel);

  public TripViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTripBinding inflate(LayoutInflater inflater) {
    // getDefaultComponent returns a DataBindingComponent, so this resolves to the two-argument
    // overload taking an Object.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTripBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTripBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added anywhere
    // and the caller must attach it.
    return ViewDataBinding.<FragmentTripBinding>inflateInternal(inflater, R.layout.fragment_trip, null, false, component);
  }

  public static FragmentTripBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBinding bind(View view, Object component) {
    // Uses the layout id to create the binding for a view already inflated from fragment_trip and
    // casts the result to this type.
    return (FragmentTripBinding)bind(component, view, R.layout.fragment_trip);
  }
}
