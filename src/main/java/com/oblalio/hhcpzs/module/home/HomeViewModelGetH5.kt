/*
 * Resolves both city names to codes through cityDao, then sends a GET request with the device id,
 * the codes and the date. The action gets the response's data on success and null on failure.
 */
package com.oblalio.hhcpzs.module.home

import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.oblalio.hhcpzs.data.bean.PageResp

fun HomeViewModel.getH5(
    dCity: String,
    aCity: String,
    apiDate: String,
    action: (String?) -> Unit
) {
    launch {
        val from = cityDao.getCityCode(dCity)

        // 获取抵达城市
        val to = cityDao.getCityCode(aCity)

        SimpleHttpUtil.request<PageResp>(
            "https://oss-server.tmc.tianxiapiao.cn/open/travel/oaSso/auth?gt_user_id=$deviceId&auth_type=json&gt_corp_id=YOUR_CORP_ID&app_from=gt_123&from=$from&to=$to&date=$apiDate",
            SimpleRequestMethod.Get
        ).onSuccess {
            action(it.data)
        }.onFailure {
            action(null)
        }
    }
}
