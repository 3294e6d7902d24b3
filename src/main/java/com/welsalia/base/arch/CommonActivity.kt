/*
 * intent() stores the fragment class name together with the caller's extras. onCreate instantiates
 * that class through the fragment factory, passes all the intent extras as its arguments (the
 * class-name extra among them) and adds it over the content view. A back press goes first to the
 * page when the page is a BaseFragment.
 */
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Hosts one page: the fragment class named in its intent, with the intent's extras as arguments. */
class CommonActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself, so adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            // Throws if the activity was started without the fragment extra.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content) as? BaseFragment<*, *>
        // A page that isn't a BaseFragment gives null here, so the default back handling runs.
        if (page?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "COMMON_FRAGMENT"

        fun intent(context: Context, fragment: Class<out Fragment>, args: Bundle): Intent =
            Intent(context, CommonActivity::class.java).putExtras(args).putExtra(EXTRA_FRAGMENT, fragment.name)
    }
}
