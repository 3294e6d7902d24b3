/*
 * Abstract binding for fragment_weather_day40 that declares no views or variables and exists only
 * to create a binding for that layout. inflate(inflater) and the three-argument inflate add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.fragment_weather_day40 to inflateInternal, and bind does the same through
 * ViewDataBinding.bind.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.hhcpzs.R;

public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {
  public FragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWeatherDay40Binding inflate(LayoutInflater inflater) {
    // Because the default component is a DataBindingComponent, this call lands on the deprecated
    // overload taking an Object component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWeatherDay40Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWeatherDay40Binding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false: the returned root is not added to any parent.
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.fragment_weather_day40, null, false, component);
  }

  public static FragmentWeatherDay40Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40Binding bind(View view, Object component) {
    // Turns an existing view of this layout into its binding and casts it to this type.
    return (FragmentWeatherDay40Binding)bind(component, view, R.layout.fragment_weather_day40);
  }
}
