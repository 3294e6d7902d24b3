// Replaces com.rainy.dialog.CommonBindDialog (not served): a DialogFragment that inflates layoutId
// through data binding and hands the binding and dialog to bindAction (a layout without a binding
// is shown as it is).
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<B extends ViewDataBinding> extends DialogFragment {
    public int layoutId;
    public Function2<B, Dialog, Unit> bindAction;
    public boolean cancelable = true;
    public boolean cancelOnTouchOutside = true;
    private float dimAmount = 0.5f;
    private float widthRatio;

    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    /** The dialog's width as a part of the screen's; 0 wraps the content. */
    public void setWidthRatio(float widthRatio) { this.widthRatio = widthRatio; }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (binding == null) return inflater.inflate(layoutId, container, false);
        if (bindAction != null) bindAction.invoke(binding, getDialog());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(cancelable);
        getDialog().setCanceledOnTouchOutside(cancelOnTouchOutside);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setDimAmount(dimAmount);
        window.setLayout(widthRatio > 0 ? (int) (getResources().getDisplayMetrics().widthPixels * widthRatio)
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
