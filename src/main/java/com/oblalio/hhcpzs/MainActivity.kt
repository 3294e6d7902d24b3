/*
 * Shows one fragment in R.id.container, chosen by the Home, Trip and Mine tabs, and opens on Home.
 */
package com.oblalio.hhcpzs

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.oblalio.hhcpzs.databinding.ActivityMainBinding
import com.oblalio.hhcpzs.module.home.HomeFragment
import com.oblalio.hhcpzs.module.mine.MineFragment
import com.oblalio.hhcpzs.module.vest2.TripFragment

/** The Home, Trip and Mine tabs, switched by the tab bar. */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val tabs = listOf(binding.tabHome to HomeFragment::class.java, binding.tabTrip to TripFragment::class.java,
            binding.tabMine to MineFragment::class.java)
        tabs.forEach { (tab, page) -> tab.setOnClickListener { select(tabs, tab, page) } }
        // Runs on every creation, recreation included, replacing any fragment the system restored.
        select(tabs, binding.tabHome, HomeFragment::class.java)
    }

    private fun select(tabs: List<Pair<TextView, Class<out Fragment>>>, tab: TextView, page: Class<out Fragment>) {
        // Replacing by class builds a new fragment each time, even when the current tab is tapped
        // again; commitNow applies it synchronously.
        supportFragmentManager.beginTransaction().replace(R.id.container, page, null).commitNow()
        // Only the tapped tab ends up selected, compared by reference.
        tabs.forEach { it.first.isSelected = it.first == tab }
    }
}
