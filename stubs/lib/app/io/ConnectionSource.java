// Stand-in for okhttp's exchange request-body source under the name app.io.ConnectionSource: wraps the okio source.
package app.io;

public class ConnectionSource implements app.stream.InputSide {
    public final app.core.Connection connection;
    public final okio.BufferedSource delegate;
    public final long contentLength;
    public final boolean duplex;

    public ConnectionSource(app.core.Connection connection, okio.BufferedSource delegate, long contentLength, boolean duplex) {
        this.connection = connection;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }
}
