/*
 * Runs the city picker screen: it lists hot cities, index letters and all cities, tracks search
 * text, shows the located city and asks for location permission. onActivityCreated has to run
 * first, because it installs the adapters that CityListObserver and onBackPressed use and
 * registers observers bound to the view lifecycle. Location fixes update the label and cache the
 * trimmed city name under LOC_CITY.
 */
package com.oblalio.hhcpzs.module.city

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.CommonLib
import com.welsalia.permission.PermissionDialogConfig
import com.welsalia.permission.PermissionHolder
import com.welsalia.permission.PermissionResultCallback
import com.amap.api.location.AMapLocation
import com.oblalio.hhcpzs.databinding.FragmentSelectCityBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import location.LocationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permissions.PermissionRequest
import permissions.PermissionUtils
import prefs.getString
import prefs.putString

class SelectCityFragment :
    MYBaseFragment<FragmentSelectCityBinding, SelectCityViewModel>() {

    override val viewModel: SelectCityViewModel by viewModel { parametersOf(arguments) }

    /**
     * Initial loading is left off, because the view model loads the cities itself in its init
     * block.
     */
    override fun shouldLoadOnStart(): Boolean {
        return false
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBackPressed(): Boolean {
        // While searching, back leaves search mode, empties the result list in place and returns
        // true to mark back as consumed; otherwise it returns false.
        if (viewModel.isSearching.value == true) {
            viewModel.isSearching.value = false
            viewModel.searchKeyword.value = ""
            //清空搜索结果并通知adapter刷新
            viewModel.cityList.value?.clear()
            // Clearing changes the list without posting a new LiveData value, so the adapter is
            // told directly.
            mViewBinding.rvCity.adapter?.notifyDataSetChanged()
            return true
        }
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        //绑定热门城市
        mViewBinding.rvHotCity.adapter = HotCityAdapter(
            ListHelper.getSimpleItemCallback(),
            CityItemClickListener(this, 0)
        ).apply {
            // The hot cities and letters are fixed lists, so each is submitted once here and never
            // observed.
            submitList(viewModel.hotCities)
        }

        //绑定 A-Z 索引字母
        mViewBinding.rvLetter.adapter = LetterIndexAdapter(
            ListHelper.getSimpleItemCallback(),
            LetterClickListener(this, 2)
        ).apply {
            submitList(viewModel.letters)
        }

        //绑定全部城市
        mViewBinding.rvCity.adapter = CityListAdapter(ListHelper.getSimpleItemCallback(), CityRowClickListener(this))

        // The view is the lifecycle owner here, so this observer goes when the view is destroyed.
        viewModel.cityList.observe(viewLifecycleOwner, CityListObserver(this, 0))

        //搜索框文字监听
        mViewBinding.etCity.addTextChangedListener(CitySearchWatcher(this))

        //显示定位城市（优先读本地缓存）
        val cached = getString("LOC_CITY", "未授权,点击获取位置权限")
        mViewBinding.tvLocation.text = cached

        //监听全局定位结果
        LocationHelper.locationLiveData.observe(viewLifecycleOwner, CallbackObserver<AMapLocation>({ location: AMapLocation ->
            val city = location.city
                .replace("市", "")
                .replace("县", "")
                .replace("区", "")
            // The name has already lost every occurrence of the three suffix characters, not only
            // a trailing one.
            mViewBinding.tvLocation.text = city
            val context = context
            // Caching is skipped when the fragment is detached and has no context.
            if (context != null) {
                context.putString("LOC_CITY", city)
            }
        }, 0))

        showInterstitialAd("inters_ad_city", OnInterstitialCityShown)
        showBannerAd("banner_ad_city", mViewBinding.adContainer)
    }


    //请求定位权限
    fun requestLocationPermission() {
        val permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val onFinish = StopLocationAction
        // When either permission is missing, the pre-request hook runs and a
        // PermissionDialogConfig dialog is shown and kept in PermissionHolder.dialog.
        if (!PermissionUtils.isGranted(requireContext(), permissions)) {
            CommonLib.beforePermissionRequest(CommonLib.instance)
            val dialog = DialogBuilder.create(PermissionDialogConfig(this))
            PermissionHolder.dialog = dialog
            dialog.show(this)
        }
        // The request runs whether or not the permissions are granted, with StopLocationAction
        // passed as onFinish.
        val request = PermissionRequest(activity)
        request.permission(permissions)
        request.request(
            PermissionResultCallback(
                PermissionDeniedAction,
                this,
                onFinish,
                null
            )
        )
    }
}
