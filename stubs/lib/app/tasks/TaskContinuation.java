// Stand-in for Play services' tasks Continuation under the name app.tasks.TaskContinuation.
package app.tasks;

public interface TaskContinuation {
    Object handleResponse(PendingTask task);
}
