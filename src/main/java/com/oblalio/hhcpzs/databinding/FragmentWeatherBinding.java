/*
 * Abstract binding for fragment_weather with no view fields or variables, so it serves only to
 * inflate or bind that layout. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated forms. Those call inflateInternal or bind with
 * R.layout.fragment_weather.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWeatherBinding inflate(LayoutInflater inflater) {
    // The default component is a DataBindingComponent, which selects the overload taking an Object
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWeatherBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(View view, Object component) {
    // Creates the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
