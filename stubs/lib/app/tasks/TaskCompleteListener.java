// Stand-in for Play services' tasks OnCompleteListener under the name app.tasks.TaskCompleteListener.
package app.tasks;

public interface TaskCompleteListener {
    void removeListener(PendingTask task);
}
