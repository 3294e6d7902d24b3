/*
 * Lists the trains between the departure and arrival cities that TrainViewModel read from the
 * arguments. BaseFragment calls reload when the view is created, and TrainResultObserver kind 0
 * pushes each result into this adapter and shows or hides the empty view. LiveData delivers its
 * latest value when observation starts, so a result that lands before observe still reaches the
 * list.
 */
package com.oblalio.hhcpzs.module.train

import android.os.Bundle
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.train2.Train2
import com.oblalio.hhcpzs.databinding.FragmentTrainBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The trains found for a search from Home, with their seats and prices. */
class TrainFragment : MYBaseFragment<FragmentTrainBinding, TrainViewModel>() {

    override val viewModel: TrainViewModel by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The safe call leaves the title unset when no top bar was built.
        topBar?.setTitle("${viewModel.departureCity} - ${viewModel.arrivalCity}")
        binding.viewModel = viewModel
        binding.rvTrain.adapter = object : CommonAdapter<Train2>(diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(viewType: Int) = R.layout.item_train
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.trains.observe(viewLifecycleOwner, TrainResultObserver(this, 0))
    }
}
