// Stand-in for okio.Source under the name app.stream.InputSide.
package app.stream;

public interface InputSide {
}
