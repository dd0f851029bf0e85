// Stand-in for a renamed focus holder (unmapped in aliases.md): W is its flag, X the callback told of its negation.
package i0;

public class f_2 {
    public boolean W;
    public ja.c_2 X;
}
