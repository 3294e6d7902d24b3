package com.amap.api.col.jmsl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The SDK's background pool: INSTANCE runs its tasks one after another on a worker thread. */
public final class SdkExecutor extends ThreadPoolExecutor {
    public static final SdkExecutor INSTANCE = new SdkExecutor();

    private SdkExecutor() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "sdk-pool");
            thread.setDaemon(true);
            return thread;
        });
    }
}
