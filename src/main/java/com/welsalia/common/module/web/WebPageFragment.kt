/*
 * A fragment that fills itself with a WebView showing a URL passed in its arguments, optionally
 * setting the activity title and turning on JavaScript. The companion's start packs those
 * arguments under the three keys and launches the fragment. onCreateView and start must therefore
 * share the same key constants.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/** Shows a web page; links open in the same view. */
class WebPageFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        args.getString(EXTRA_TITLE)?.let { requireActivity().title = it }
        return WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = args.getBoolean(EXTRA_JAVASCRIPT)
            // The URL argument is required. start always puts one, but a fragment created without
            // it throws here.
            loadUrl(args.getString(EXTRA_URL)!!)
        }
    }

    companion object {
        private const val EXTRA_URL = "WEB_URL"
        private const val EXTRA_TITLE = "WEB_TITLE"
        private const val EXTRA_JAVASCRIPT = "WEB_JAVASCRIPT"

        fun start(fragment: Fragment, url: String, title: String? = null, javaScript: Boolean = false) {
            IntentStarter(fragment).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_JAVASCRIPT, javaScript).startFragment(WebPageFragment::class.java)
        }
    }
}
