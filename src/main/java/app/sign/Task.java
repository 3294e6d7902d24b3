package app.sign;

/** Work queued on the SDK's pool (com.amap.api.col.jmsl.SdkExecutor.INSTANCE). */
public abstract class Task implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
