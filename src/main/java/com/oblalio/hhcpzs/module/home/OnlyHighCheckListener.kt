/*
 * Saves the only-high checkbox state under ONLY_HIGH on every change. It is skipped when the
 * fragment has no context.
 */
package com.oblalio.hhcpzs.module.home

import android.widget.CompoundButton
import util.PreferenceHelper

class OnlyHighCheckListener(private val fragment: HomeFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.context?.let {
            PreferenceHelper.putBoolean(
                it,
                "ONLY_HIGH",
                isChecked
            )
        }
    }
}
