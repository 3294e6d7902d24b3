package com.amap.api.col.jmsl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The SDK's background pool: d runs its tasks one after another on a worker thread. */
public final class r_2 extends ThreadPoolExecutor {
    public static final r_2 d = new r_2();

    private r_2() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "sdk-pool");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void a(Runnable task) {
        execute(task);
    }
}
