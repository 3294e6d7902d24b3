// Replaces com.rainy.dialog.DialogFactory (not served): makes a dialog and lets the setup configure it.
package com.rainy.dialog;

import androidx.databinding.ViewDataBinding;
import com.rainy.dialog.buttom.CommonBottomDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogFactory {
    public static <B extends ViewDataBinding> CommonBindDialog<B> create(Function1<? super CommonBindDialog<B>, Unit> setup) {
        CommonBindDialog<B> dialog = new CommonBindDialog<>();
        setup.invoke(dialog);
        return dialog;
    }

    public static <B extends ViewDataBinding> CommonBottomDialog<B> createBottom(Function1<? super CommonBottomDialog<B>, Unit> setup) {
        CommonBottomDialog<B> dialog = new CommonBottomDialog<>();
        setup.invoke(dialog);
        return dialog;
    }
}
