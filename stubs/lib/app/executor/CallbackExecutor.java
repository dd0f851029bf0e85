// Stand-in for androidx.core's CallbackWithHandler executor under the name app.executor.CallbackExecutor: posts to a handler.
package app.executor;

public class CallbackExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public CallbackExecutor(android.os.Handler handler) { this.handler = handler; }

    @Override public void execute(Runnable command) { handler.post(command); }
}
