// Stands in for kotlinx.coroutines.CoroutineStart (DEFAULT).
package va;

public enum x_2 {
    DEFAULT;

    public kotlinx.coroutines.CoroutineStart real() { return kotlinx.coroutines.CoroutineStart.valueOf(name()); }
}
