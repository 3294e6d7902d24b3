/*
 * Sets up the home screen: it binds the view model, starts loading cities, and fills a horizontal
 * history list from the view model's history LiveData. It also restores the only-high checkbox and
 * the last departure and arrival cities from preferences, and sets today's date. City picks come
 * back through onActivityResult, where a flag chooses which label to update. The two update
 * methods re-estimate the label's width and shift its translation.
 */
package com.oblalio.hhcpzs.module.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.QueryHistory
import com.oblalio.hhcpzs.databinding.FragmentHomeBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.getBoolean
import prefs.getString
import java.text.SimpleDateFormat
import java.util.Date

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    override fun isNeedToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views on its
        // own.
        mViewBinding.lifecycleOwner = this

        // 显示插屏广告
        showInterstitialAd("inters_ad_home", OnInterstitialHomeShown)

        // 加载城市
        viewModel.loadCities()

        // 初始化历史记录
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Each row inflates item_history with its QueryHistory bound to BR.bean, and the diff
        // callback lets submitList work out which rows changed.
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = HistoryClickListener(this@HomeFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_history
            }
        }

        // 监听历史记录
        viewModel.history.observe(viewLifecycleOwner, this::refreshHistory)

        // A missing context or stored value leaves the box unchecked.
        mViewBinding.cbOnlyHigh.isChecked = context?.getBoolean("ONLY_HIGH", false) ?: false
        mViewBinding.cbOnlyHigh.setOnCheckedChangeListener(OnlyHighCheckListener(this@HomeFragment))

        // 更新数据
        viewModel.loadHistory()

        // 初始化当前城市
        mViewBinding.tvDepartureCity.text = this.getString("D_CITY", "北京")
        // Both labels fall back to fixed cities when nothing is stored; loadHistory overwrites
        // these keys from the first history entry.
        mViewBinding.tvArrivalCity.text = this.getString("A_CITY", "上海")

        // 初始化当前时间
        val date = SimpleDateFormat("yyyy-M-d").format(Date())
        // Both dates start as today in yyyy-M-d form, with month and day unpadded, matching the
        // view model's documented format.
        viewModel.departureDate = date
        viewModel.arrivalDate = date
        mViewBinding.tvTime.text = SimpleDateFormat("M月d日").format(Date())

        // 显示 Banner 广告
        showBannerAd("banner_ad_home", mViewBinding.adContainer)
    }

    /**
     * The cast depends on the adapter set in onActivityCreated being in place before history is
     * observed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun refreshHistory(list: List<QueryHistory>?) {
        (mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(list)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 显示插屏广告
        showInterstitialAd("inters_ad_back", OnInterstitialBackShown)

        // The back interstitial is shown whatever the result; only RESULT_OK changes a city.
        if (resultCode == Activity.RESULT_OK) {
            val flag = data?.extras?.getInt("INTENT_SELECT_FLAG")
            val city = data?.extras?.getString("INTENT_SELECT_CITY")
            // A flag of 0 (which is also what getInt gives for a missing key) updates departure,
            // while any other value, or null when data is null, updates arrival.
            if (flag != DEFAULT_FLAG) {
                updateArrivalCity(city)
            } else {
                updateDepartureCity(city)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateArrivalCity(city: String?) {
        val width = mViewBinding.tvArrivalCity.width
        val length = mViewBinding.tvArrivalCity.text.length
        mViewBinding.tvArrivalCity.text = city

        // Width per character is integer-divided, so a 200px label showing 2 characters gives 100;
        // a new 4-character city gives 400, and a null city counts as 2 characters.
        val newWidth = (width / length).times((city?.length ?: 2))
        if (mViewBinding.tvArrivalCity.translationX < 0) {
            // The label moves only when it is already shifted left, by the width change (+200 in
            // the example).
            mViewBinding.tvArrivalCity.translationX += (newWidth - width)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateDepartureCity(city: String?) {
        val width = mViewBinding.tvDepartureCity.width
        val length = mViewBinding.tvDepartureCity.text.length
        mViewBinding.tvDepartureCity.text = city

        val newWidth = (width / length).times((city?.length ?: 2))
        // This mirrors the arrival case: when the label is shifted right, its growth is
        // subtracted.
        if (mViewBinding.tvDepartureCity.translationX > 0) {
            mViewBinding.tvDepartureCity.translationX -= (newWidth - width)
        }
    }

    companion object {
        /**
         * The pick flag value that selects the departure city.
         */
        const val DEFAULT_FLAG = 0
    }
}
