// Stand-in for okio.Sink under the name app.stream.OutputSide.
package app.stream;

public interface OutputSide {
}
