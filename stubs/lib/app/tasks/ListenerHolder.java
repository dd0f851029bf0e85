// Stand-in for Play services' TaskCompletionSource under the name app.tasks.ListenerHolder.
package app.tasks;

public class ListenerHolder {
    public final PendingTask task = new PendingTask();

    public boolean trySetError(Exception error) { return task.fail(error); }
}
