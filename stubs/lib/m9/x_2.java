// Stand-in for the renamed library class m9.x_2: a block over a source and its options (members from its callers).
package m9;

public class x_2 {
    public final Object source, first, second;
    public x_2(Object source, Object first, Object second, Object completion) { this.source = source; this.first = first; this.second = second; }
}
