// Stand-in for Play services' ApiException under the name app.api.Result: the exception that carries a Status.
package app.api;

public class Result extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public Result(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
