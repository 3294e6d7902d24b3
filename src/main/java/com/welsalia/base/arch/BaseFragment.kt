/*
 * Inflates VB by reflection from the first ViewDataBinding type argument found while walking up
 * the class hierarchy, and optionally stacks it under a QMUI top bar. Drives VM in a fixed order:
 * loadArguments in onCreate, then the binding's lifecycle owner and initViews in onViewCreated,
 * then reload. Subclasses change that flow only through the open flags isNeedToolbar,
 * shouldAutoBind, shouldLoadOnStart and isStatusBarLightMode. mViewBinding is assigned only in
 * onCreateView, so reading binding earlier throws UninitializedPropertyAccessException.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * A page made of a data binding ([VB], inflated from its type argument) and a view model ([VM]),
 * with a top bar above it when [isNeedToolbar].
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    val binding: VB
        get() = mViewBinding

    var topBar: QMUITopBarLayout? = null

    open fun isNeedToolbar() = true

    open fun shouldLoadOnStart() = true

    open fun shouldAutoBind() = true

    open fun isStatusBarLightMode() = true

    /** Returns true when the page consumed the back press. */
    open fun onBackPressed() = false

    open fun initViews(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read before any view exists, so initViews and reload already see them.
        viewModel.loadArguments(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) with attach
        // false; the fragment returns or wraps the root itself.
        mViewBinding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        // Without a toolbar, topBar stays null.
        if (!isNeedToolbar()) return mViewBinding.root
        val bar = QMUITopBarLayout(requireContext())
        bar.addLeftBackImageButton().setOnClickListener { goBack() }
        // The bar's colours (the back icon's tint among them) come from the theme's skin attributes.
        QMUISkinManager.defaultInstance(requireContext()).dispatch(bar, QMUISkinManager.DEFAULT_SKIN)
        topBar = bar
        // The bar takes its own height, and the content below it fills the rest of the vertical
        // layout.
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout expressions bound to LiveData update only once a lifecycle owner is set.
        if (shouldAutoBind()) mViewBinding.lifecycleOwner = viewLifecycleOwner
        initViews(view, savedInstanceState)
        // reload runs after initViews, so the views exist when results arrive.
        if (shouldLoadOnStart()) viewModel.reload()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume because another page may have switched the status bar mode.
        if (isStatusBarLightMode()) QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        else QMUIStatusBarHelper.setStatusBarDarkMode(requireActivity())
    }

    fun goBack() {
        // Goes through the activity, so a CommonActivity host asks this page's onBackPressed
        // first.
        requireActivity().onBackPressed()
    }

    fun logE(message: Any?) {
        Log.e(javaClass.simpleName, message.toString())
    }

    /**
     * Example: for class A : X<FooBinding, FooVM>, A's generic superclass yields FooBinding, which
     * extends ViewDataBinding and is returned. Otherwise the search moves up one class at a time
     * and throws once Object has been checked.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
            }
            type = type.superclass
        }
        throw IllegalStateException("no binding type on ${javaClass.name}")
    }
}
