/*
 * Fetches an order page address over HTTP inside viewModelScope and passes it to a callback. On
 * success the callback gets the response's data, and on any thrown failure it gets null.
 */
package com.oblalio.hhcpzs.module.mine

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.welsalia.base.util.IdUtil
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.SimpleHttpUtil
import com.oblalio.hhcpzs.data.bean.PageResp

import kotlinx.coroutines.launch

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    /**
     * Read once, when the view model is built, and reused in each request.
     */
    val userId = IdUtil.getUserId(app)

    fun getOrderH5(action: (String?) -> Unit) {
        viewModelScope.launch {
            // runCatching turns network or parsing exceptions into a Result. Exactly one of the
            // two branches below then calls action.
            val pageResp = runCatching {
                SimpleHttpUtil.get<PageResp>(
                    "https://oss-server.tmc.tianxiapiao.cn/open/travel/oaSso/auth?gt_user_id=" + userId + "&auth_type=json&gt_corp_id=YOUR_CORP_ID&app_from=gt_123&targetModule=3_0"
                )
            }

            pageResp.onSuccess {
                action.invoke( it.data)
            }

            pageResp.exceptionOrNull()?.let {
                action.invoke(null)
            }
        }
    }
}
