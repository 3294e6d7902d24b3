/*
 * A base for the mine tab: it has no top bar, and once the activity is created it writes the
 * package's versionName into the subclass's versionView.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

/** The "mine" tab: shows the app's version name in [versionView]. */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseFragment<VB, VM>() {

    /**
     * Read in onActivityCreated, after onCreateView, so it may come from the binding.
     */
    abstract val versionView: TextView

    override fun isNeedToolbar() = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        // Looks up the app's own package, so the name shown is the installed build's.
        versionView.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
