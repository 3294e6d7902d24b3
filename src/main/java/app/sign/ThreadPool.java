package app.sign;

import java.util.concurrent.ThreadPoolExecutor;

/** The pool DiskCache loads on: the SDK's shared one. */
public final class ThreadPool {
    public static volatile ThreadPool instance;

    public final ThreadPoolExecutor executor = com.amap.api.col.jmsl.SdkExecutor.INSTANCE;
}
