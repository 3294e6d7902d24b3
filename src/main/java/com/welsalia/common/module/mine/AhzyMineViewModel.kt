/*
 * An open view model that adds nothing to BaseViewModel, left for subclasses to extend.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(application: Application) : BaseViewModel(application)
