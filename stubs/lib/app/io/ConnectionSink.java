// Stand-in for okhttp's exchange sink under the name app.io.ConnectionSink: wraps the okio sink.
package app.io;

public class ConnectionSink implements app.stream.OutputSide {
    public final app.core.Connection connection;
    public final okio.BufferedSink delegate;
    public final long contentLength;
    public final boolean duplex;

    public ConnectionSink(app.core.Connection connection, okio.BufferedSink delegate, long contentLength, boolean duplex) {
        this.connection = connection;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }
}
