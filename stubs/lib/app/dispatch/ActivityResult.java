// Stand-in for androidx.activity.result.ActivityResult under the name app.dispatch.ActivityResult: the result code
// and data an activity started for its result answered with.
package app.dispatch;

public class ActivityResult {
    public int resultCode;
    public android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) { this.resultCode = resultCode; this.data = data; }
}
