// Stand-in for okhttp's RealConnection stream pair (source and sink) under the name app.stream.DuplexStream.
package app.stream;

public interface DuplexStream {
    InputSide getSource();
    OutputSide getOutput();
}
