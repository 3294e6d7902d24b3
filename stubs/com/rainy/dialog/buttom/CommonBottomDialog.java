// Replaces com.rainy.dialog.buttom.CommonBottomDialog (not served): a CommonBindDialog at the
// bottom of the screen whose content callback is called action.
package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.view.Gravity;
import androidx.databinding.ViewDataBinding;
import com.rainy.dialog.CommonBindDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBottomDialog<B extends ViewDataBinding> extends CommonBindDialog<B> {
    public Function2<B, Dialog, Unit> getAction() { return bindAction; }
    public void setAction(Function2<B, Dialog, Unit> action) { bindAction = action; }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }
}
