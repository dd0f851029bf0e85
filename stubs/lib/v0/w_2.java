// Stand-in for the renamed library class v0.w_2 (members from its callers).
package v0;

public class w_2 {
    public w_2 f, b;
    public ja.Function1 onValue;

    public Object d(int value) { return onValue == null ? w9.Unit.INSTANCE : onValue.invoke(value); }
}
