package app.sign;

/** A Task whose work is runTask(). */
public abstract class BackgroundTask extends Task {

    public abstract void runTask();

    @Override
    public final void execute() {
        runTask();
    }
}
