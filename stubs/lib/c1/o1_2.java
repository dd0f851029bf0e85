// Stand-in for the renamed library class c1.o1_2 (a mutable state, see androidx.compose.runtime.StateImpl).
package c1;

public class o1_2 extends androidx.compose.runtime.StateImpl<Object> {
    public o1_2(Object value) { super(value); }
}
