/*
 * Exposes the views of a date-selection screen layout: three CalendarLayouts and three
 * CalendarViews with no suffix or the suffixes 1 and 2, three month TextViews, a toolbar and a
 * back ImageView. Two bindable variables, the DateSelectFragment page and its DateSelectViewModel,
 * are read through getters and written through abstract setters. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.fragment_date_select.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.vest2.DateSelectFragment;
import com.oblalio.hhcpzs.module.vest2.DateSelectViewModel;

public abstract class FragmentDateSelectBinding extends ViewDataBinding {
  /**
   * calendarLayout, calendarLayout1 and calendarLayout2 are separate instances, so any setup done
   * on one must be repeated on the others.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarLayout calendarLayout1;

  @NonNull
  public final CalendarLayout calendarLayout2;

  /**
   * The three CalendarViews use the same suffixes as the layouts above and are likewise
   * independent of each other.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CalendarView calendarView1;

  @NonNull
  public final CalendarView calendarView2;

  @NonNull
  public final RelativeLayout dateSelectToolbar;

  @NonNull
  public final ImageView toolsBack;

  /**
   * The three month TextViews are plain fields; nothing in this binding sets their text.
   */
  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvNextMonth;

  @NonNull
  public final TextView tvNextOneMonth;

  /**
   * Stays null until a setter stores the fragment.
   */
  @Bindable
  protected DateSelectFragment mPage;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected DateSelectViewModel mViewModel;

  /**
   * Parameters follow alphabetical name order, and six calendar parameters and three TextViews
   * share types, so a swapped argument compiles but wires the wrong view.
   */
  public FragmentDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarLayout calendarLayout1, CalendarLayout calendarLayout2,
      CalendarView calendarView, CalendarView calendarView1, CalendarView calendarView2,
      RelativeLayout dateSelectToolbar, ImageView toolsBack, TextView tvCurrentMonth,
      TextView tvNextMonth, TextView tvNextOneMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarLayout1 = calendarLayout1;
    this.calendarLayout2 = calendarLayout2;
    this.calendarView = calendarView;
    this.calendarView1 = calendarView1;
    this.calendarView2 = calendarView2;
    this.dateSelectToolbar = dateSelectToolbar;
    this.toolsBack = toolsBack;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNextMonth = tvNextMonth;
    this.tvNextOneMonth = tvNextOneMonth;
  }

  @NonNull
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent; the
    // binding is returned either way.
    return ViewDataBinding.<FragmentDateSelectBinding>inflateInternal(inflater, R.layout.fragment_date_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateSelectBinding>inflateInternal(inflater, R.layout.fragment_date_select, null, false, component);
  }

  public static FragmentDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view with
    // R.layout.fragment_date_select.
    return (FragmentDateSelectBinding)bind(component, view, R.layout.fragment_date_select);
  }

  public abstract void setPage(@Nullable DateSelectFragment page);

  @Nullable
  public DateSelectFragment getPage() {
    // Returns null until an implementation of setPage has written mPage.
    return mPage;
  }

  public abstract void setViewModel(@Nullable DateSelectViewModel viewModel);

  @Nullable
  public DateSelectViewModel getViewModel() {
    // Returns null until an implementation of setViewModel has written mViewModel.
    return mViewModel;
  }
}
