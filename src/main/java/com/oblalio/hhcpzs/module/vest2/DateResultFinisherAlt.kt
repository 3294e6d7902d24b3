package com.oblalio.hhcpzs.module.vest2

import android.content.Intent
import android.os.Bundle
import com.haibin.calendarview.Calendar
import kotlinx.coroutines.delay
import logging.AppLogHolder

// Waits briefly, then hands the picked date back to the host activity and closes it.
suspend fun DateSelectFragment.finishDateResultAlt(calendar: Calendar) {
    // Without this check, finish() could run on a host that is already going away or on a fragment
    // that has been detached.
    delay(200)
    val bundle = Bundle().apply {
        putSerializable("date", calendar)
    }
    val hostActivity = activity
    // The result is set only when there is a live host; otherwise nothing is returned and only a
    // log line is written.
    if (hostActivity != null && !hostActivity.isFinishing) {
        val intent = Intent()
        intent.putExtras(bundle)
        // The result code is 0, not RESULT_OK, so the caller must read the "date" extra rather
        // than test the code.
        hostActivity.setResult(0, intent)
        hostActivity.finish()
    } else {
        AppLogHolder.logger.log("IntentUtils activity is null or is finishing")
    }
}
