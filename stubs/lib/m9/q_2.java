// Stand-in for the renamed library class m9.q_2: a model producer's transaction; a = the series its blocks add, b = extras.
package m9;

public class q_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public Object b;
}
