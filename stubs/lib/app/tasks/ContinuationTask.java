// Stand-in for Play services' continuation task (zzd) under the name app.tasks.ContinuationTask.
package app.tasks;

public class ContinuationTask implements Runnable {
    public final java.util.concurrent.Executor executor;
    public final Object continuation;
    public final PendingTask target;

    public ContinuationTask(java.util.concurrent.Executor executor, Object continuation, PendingTask target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override public void run() {}
}
