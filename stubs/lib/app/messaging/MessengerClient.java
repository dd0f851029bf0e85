// Stand-in for Firebase's Rpc messenger client under the name app.messaging.MessengerClient: send hands back a task.
package app.messaging;

public interface MessengerClient {
    app.tasks.PendingTask send(android.os.Bundle data);
}
