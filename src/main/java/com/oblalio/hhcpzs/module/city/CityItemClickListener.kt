/*
 * Handles taps on city items and closes the host activity with the choice. Type 0 expects a
 * SelectCityFragment and a String item, and returns the city plus the view model's selectFlag with
 * RESULT_OK. Any other type expects a CityChooseFragment and a CityLabelResponse item, and returns
 * its city under the key "city" with RESULT_CANCELED. In both branches the result is set only when
 * the activity exists and is not finishing; otherwise a log line is written.
 */
package com.oblalio.hhcpzs.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.oblalio.hhcpzs.data.bean.CityLabelResponse
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import com.oblalio.hhcpzs.module.vest2.CityChooseFragment
import listener.OnItemClickListener
import logging.Logger

class CityItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val type: Int
) : OnItemClickListener {
    override fun onItemClick(view: View, parent: View, item: Any?, position: Int) {
        when (type) {
            0 -> {
                // The casts throw ClassCastException if the fragment or the item does not match
                // type 0.
                val selectFragment = fragment as SelectCityFragment
                val city = item as String
                val bundle = Bundle().apply {
                    putInt("INTENT_SELECT_FLAG", selectFragment.viewModel.selectFlag)
                    putString("INTENT_SELECT_CITY", city)
                }
                val activity = selectFragment.activity
                if (activity != null && !activity.isFinishing) {
                    val intent = Intent()
                    intent.putExtras(bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else {
                    Logger.instance.log("IntentUtils activity is null or is finishing")
                }
            }
            else -> {
                val cityFragment = fragment as CityChooseFragment?
                val cityItem = item as CityLabelResponse
                val bundle = Bundle().apply {
                    putString("city", cityItem.getCITY())
                }
                // A null fragment makes the click do nothing, without even a log line.
                if (cityFragment != null) {
                    val activity = cityFragment.activity
                    if (activity != null && !activity.isFinishing) {
                        val intent = Intent()
                        intent.putExtras(bundle)
                        activity.setResult(Activity.RESULT_CANCELED, intent)
                        activity.finish()
                    } else {
                        Logger.instance.log("IntentUtils activity is null or is finishing")
                    }
                }
            }
        }
    }
}
