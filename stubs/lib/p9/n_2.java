// Stand-in for the renamed library class p9.n_2 (a chart host; a = its chart).
package p9;

public class n_2 {
    public Object a;
}
