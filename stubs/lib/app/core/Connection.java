// Stand-in for okhttp's RealConnection under the name app.core.Connection: the stream it carries (an app.net.Channel).
package app.core;

public class Connection {
    public Object stream;

    public Connection(Object stream) { this.stream = stream; }
}
