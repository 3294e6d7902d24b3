package com.oblalio.hhcpzs.module.vest2

import androidx.lifecycle.MutableLiveData

object BooleanLiveDataHelper {

    /** Flips the flag; an unset flag counts as false. */
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
