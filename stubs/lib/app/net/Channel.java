// Stand-in for okhttp's socket pair under the name app.net.Channel: endpoint() gives the okio source and sink.
package app.net;

public class Channel {
    private final Endpoint endpoint;

    public Channel(Endpoint endpoint) { this.endpoint = endpoint; }

    public Endpoint endpoint() { return endpoint; }

    /** The socket's okio ends. */
    public static class Endpoint {
        private final okio.BufferedSource source;
        private final okio.BufferedSink sink;

        public Endpoint(okio.BufferedSource source, okio.BufferedSink sink) {
            this.source = source;
            this.sink = sink;
        }

        public okio.BufferedSource source() { return source; }
        public okio.BufferedSink sink() { return sink; }
    }
}
