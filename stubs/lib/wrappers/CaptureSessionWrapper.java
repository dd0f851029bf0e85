// Stands in for androidx.compose.ui.platform's ContentCaptureSessionCompat: a content-capture session and its host view.
package wrappers;

public final class CaptureSessionWrapper {
    public final Object session;
    public final android.view.View view;

    public CaptureSessionWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
