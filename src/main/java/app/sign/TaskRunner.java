package app.sign;

import android.content.Context;

/** Readies the sending of reports: schedules the two hourly tasks that send what earlier sends kept. */
public final class TaskRunner {

    public static void prepare(Context context) {
        AnrReporter.scheduleHTask(context);
        AnrReporter.scheduleGTask(context);
    }
}
