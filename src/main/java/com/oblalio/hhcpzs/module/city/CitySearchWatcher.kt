package com.oblalio.hhcpzs.module.city

import android.text.Editable
import android.text.TextWatcher

/** Typing in the search box lists the cities whose name or pinyin holds the text; an empty box lists all. */
class CitySearchWatcher(private val fragment: SelectCityFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val viewModel = fragment.viewModel
        val keyword = s.toString()
        if (viewModel.searchKeyword.value != keyword) viewModel.searchKeyword.value = keyword
        viewModel.isSearching.value = keyword.isNotEmpty()
        viewModel.execute { viewModel.cityDao.search(keyword) }.onSuccess { viewModel.cityList.value = it }
    }
}
