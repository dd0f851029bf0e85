// Stand-in for androidx.core's font-request failure callback runnable under the name app.fonts.FailureTask.
package app.fonts;

public class FailureTask implements Runnable {
    public final int status;
    public final int kind;
    public final app.graphics.ObjectBox callback;

    public FailureTask(int status, int kind, app.graphics.ObjectBox callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override public void run() {}
}
