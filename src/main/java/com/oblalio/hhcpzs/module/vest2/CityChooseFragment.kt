/*
 * Loads the airport cities through viewModel.loadCityLabels off the main thread, then fills the
 * main list from a copy of cityList and the hot-city grid from hotCities. All three adapters share
 * one CityItemClickListener of kind 1. List and search rows pass the CityLabelResponse itself,
 * while a hot-city row passes a name that is resolved back to the first city with the same
 * getCITY(). The side bar and the search box both read viewModel.cityList directly, so until
 * loading finishes they find nothing.
 */
package com.oblalio.hhcpzs.module.vest2

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.CityLabelResponse
import com.oblalio.hhcpzs.databinding.FragmentCityChooseBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import com.oblalio.hhcpzs.module.city.CityItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The flight service's airport cities by pinyin, with hot cities, an A-Z side bar and search; a tap returns the city. */
class CityChooseFragment : MYBaseFragment<FragmentCityChooseBinding, CityChooseViewModel>() {

    override val viewModel: CityChooseViewModel by viewModel()

    override fun isNeedToolbar() = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.toolsBack.setOnClickListener { goBack() }
        // One listener instance, so every tap path returns a city the same way.
        val click = CityItemClickListener(this, 1)
        val cities = cityAdapter(R.layout.item_city_choose, click)
        val found = cityAdapter(R.layout.item_city_search, click)
        // A hot name that matches no loaded city makes its tap do nothing.
        val hot = object : CommonAdapter<String>(diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = { view, itemView, name, position ->
                viewModel.cityList.find { it.getCITY() == name }?.let { click.onItemClick(view, itemView, it, position) }
            }) {
            override fun getLayoutId(viewType: Int) = R.layout.item_hot_city
        }
        binding.recyclerView.adapter = cities
        binding.searchRv.adapter = found
        binding.rvHotCity.adapter = hot
        viewModel.execute { viewModel.loadCityLabels() }.onSuccess {
            // toList hands the adapter a snapshot, so later changes to cityList don't alter the
            // list the adapter diffs against.
            cities.submitList(viewModel.cityList.toList())
            hot.submitList(viewModel.hotCities)
        }
        // A letter jumps to the first city whose pinyin starts with it, ignoring case; with no
        // match the list stays where it is.
        binding.sidebar.setSideBarLayout { letter ->
            val index = viewModel.cityList.indexOfFirst { it.CITY_PINYIN?.startsWith(letter, true) == true }
            if (index >= 0) (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        }
        binding.etSearch.doAfterTextChanged { text ->
            val keyword = text.toString()
            // An empty keyword hides the search list, and the filter below then submits an empty
            // list.
            binding.searchRv.visibility = if (keyword.isEmpty()) View.GONE else View.VISIBLE
            // The name match is case-sensitive, while the pinyin match ignores case; a city with
            // no pinyin can match only by name.
            found.submitList(viewModel.cityList.filter {
                keyword.isNotEmpty() && (it.getCITY().contains(keyword) || it.CITY_PINYIN?.contains(keyword, true) == true)
            })
        }
    }

    /**
     * Builds adapters that differ only in row layout, with the shared listener passed as the click
     * listener.
     */
    private fun cityAdapter(layout: Int, click: CityItemClickListener) =
        object : CommonAdapter<CityLabelResponse>(diffCallback = ListHelper.getSimpleItemCallback(), clickListener = click) {
            override fun getLayoutId(viewType: Int) = layout
        }
}
