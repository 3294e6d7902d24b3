/*
 * Abstract binding for fragment_weather_day40_item that has no view fields or variables and exists
 * only to create a binding for that layout. The convenience overloads insert DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass
 * R.layout.fragment_weather_day40_item to inflateInternal, or to ViewDataBinding.bind for an
 * existing view.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {
  public FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWeatherDay40ItemBinding inflate(LayoutInflater inflater) {
    // getDefaultComponent yields a DataBindingComponent, so overload resolution picks the
    // deprecated two-argument inflate taking an Object.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherDay40ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWeatherDay40ItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and with attachToRoot false, leaving the caller to attach the
    // returned root.
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, null, false, component);
  }

  public static FragmentWeatherDay40ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40ItemBinding bind(View view, Object component) {
    // Builds the binding for a view already inflated from this layout, looked up by the layout id,
    // and casts it to this type.
    return (FragmentWeatherDay40ItemBinding)bind(component, view, R.layout.fragment_weather_day40_item);
  }
}
