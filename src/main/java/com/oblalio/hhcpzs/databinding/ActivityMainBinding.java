/*
 * Exposes the main screen's content container and its home, trip and mine tab TextViews as final
 * fields marked non-null, so callers use them without lookups.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final TextView tabHome;
  @NonNull
  public final TextView tabMine;
  @NonNull
  public final TextView tabTrip;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView tabHome,
      TextView tabMine,
      TextView tabTrip) {
    // The views are stored exactly as passed, after the base class records the root and the field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabTrip = tabTrip;
  }
}
