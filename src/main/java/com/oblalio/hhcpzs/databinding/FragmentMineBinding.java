/*
 * Base binding for the fragment_mine layout. It holds three views found by id, plus a MineFragment
 * page and a MineViewModel as bindable variables. The constructor stores the views the subclass
 * passes in. The setters stay abstract so the concrete class can mark dirty bits and request a
 * rebind, while the getters return the protected fields directly. The single inflate overload uses
 * the default component.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.mine.MineFragment;
import com.oblalio.hhcpzs.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;
  @NonNull
  public final RelativeLayout rlOrder;
  @NonNull
  public final TextView versionTv;
  /**
   * Written only by the subclass setters, so it stays null until setPage runs. A null page leaves
   * rlOrder with no click listener after the next rebind.
   */
  @Bindable
  protected MineFragment mPage;
  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      RelativeLayout rlOrder,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rlOrder = rlOrder;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * In the implementation, a viewModel change alone does not touch the order listener, which reads
   * page.viewModel when clicked.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
