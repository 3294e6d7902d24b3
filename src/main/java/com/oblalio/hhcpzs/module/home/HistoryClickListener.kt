/*
 * Fills the route fields from a tapped history entry. A departure view shifted right marks the
 * fields as visually exchanged, so the cities are swapped.
 */
package com.oblalio.hhcpzs.module.home

import android.view.View
import com.oblalio.hhcpzs.data.bean.QueryHistory
import adapter.OnItemClickListener

class HistoryClickListener(private val fragment: HomeFragment) : OnItemClickListener<QueryHistory> {
    override fun onItemClick(v: View, itemView: View, item: QueryHistory, position: Int) {
        // 出发地和到达地已互换时，反向填入
        if (fragment.mViewBinding.tvDepartureCity.translationX > 0) {
            // The swapped case goes through the fragment's update helpers instead of setting the
            // text views directly.
            fragment.updateDepartureCity(item.arrivalCity)
            fragment.updateArrivalCity(item.departureCity)
        } else {
            fragment.mViewBinding.tvDepartureCity.text = item.departureCity
            fragment.mViewBinding.tvArrivalCity.text = item.arrivalCity
        }
    }
}
