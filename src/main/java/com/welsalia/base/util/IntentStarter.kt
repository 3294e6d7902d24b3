package com.welsalia.base.util

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.CommonActivity

/** Opens a page in [CommonActivity] for a result that comes back to [fragment]'s onActivityResult. */
class IntentStarter(private val fragment: Fragment) {

    private val args = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        args.putAll(bundleOf(key to value))
        return this
    }

    @Suppress("DEPRECATION")
    fun startFragment(page: Class<out Fragment>) {
        fragment.startActivityForResult(CommonActivity.intent(fragment.requireContext(), page, args), REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
