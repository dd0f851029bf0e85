// Stand-in for the renamed library class sessions.ContentCaptureHelper (members from its callers).
package sessions;

public class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(Object p0) { return null; }
}
