// Stand-in for a renamed text-selection holder (unmapped in aliases.md): l = the position state, j maps a position.
package p3;

public class b_2 {
    public app.dispatch.o1_2 l;
    public Mapper j;

    /** The position mapper; b maps a packed position. */
    public interface Mapper {
        Object b(long position);
    }
}
