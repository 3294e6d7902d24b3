/*
 * Abstract binding for the fragment_train layout, holding the train list and empty-state text view
 * plus a bindable TrainViewModel that a subclass sets through setViewModel. inflate passes the
 * layout id and default component to inflateInternal, which returns the concrete subclass.
 */
package com.oblalio.hhcpzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.hhcpzs.R;
import com.oblalio.hhcpzs.module.train.TrainViewModel;

public abstract class FragmentTrainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrain;
  @NonNull
  public final TextView tvEmpty;
  /**
   * Written only by the subclass setter; getViewModel returns it as stored, null before any view
   * model is bound.
   */
  @Bindable
  protected TrainViewModel mViewModel;

  public FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrain,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrain = rvTrain;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable TrainViewModel viewModel);

  @Nullable
  public TrainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
