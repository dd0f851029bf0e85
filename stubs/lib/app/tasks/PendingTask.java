// Stand-in for Play services' Task under the name app.tasks.PendingTask (members from ComponentAdapter).
package app.tasks;

public class PendingTask {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception error;

    public boolean succeeded() { return complete && error == null; }
    public Object result() { return result; }

    public boolean fail(Exception e) {
        if (complete) return false;
        complete = true;
        error = e;
        return true;
    }

    /** Runs the queued continuations once the task is complete. */
    public void dispatch() {
        if (complete) listenerQueue.flush();
    }

    /** The continuations waiting on the task. */
    public static final class ListenerQueue {
        private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
        public void enqueue(Runnable task) { queue.add(task); }
        void flush() { Runnable r; while ((r = queue.poll()) != null) r.run(); }
    }
}
