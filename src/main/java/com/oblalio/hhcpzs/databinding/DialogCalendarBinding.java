/*
 * Types the date dialog's layout: it hands the calendar list and both action labels to callers as
 * final fields and offers the usual inflate and bind forms for R.layout.dialog_calendar. Forms
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms, which build the binding through ViewDataBinding.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

/** The date dialog of the home page: a list of month calendars, cancel and confirm. */
public abstract class DialogCalendarBinding extends ViewDataBinding {
  public final ListView lvCalendar;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  /**
   * Callers pass the three views already found in the layout; they are stored as given, with no
   * null checks.
   */
  public DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvCalendar, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCalendar = lvCalendar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public static DialogCalendarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog's root view to root at once; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogCalendarBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent and not attached, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, null, false, component);
  }

  public static DialogCalendarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarBinding bind(View view, Object component) {
    // The view must come from dialog_calendar for the cast to this type to succeed.
    return (DialogCalendarBinding)bind(component, view, R.layout.dialog_calendar);
  }
}
