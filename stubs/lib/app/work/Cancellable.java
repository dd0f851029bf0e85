// Stand-in for a cancellation callback (androidx.core.os.CancellationSignal.OnCancelListener) under the name app.work.Cancellable.
package app.work;

public interface Cancellable {
    void cancel();
}
