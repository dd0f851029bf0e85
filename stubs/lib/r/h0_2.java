// Stand-in for androidx.collection.MutableScatterSet under the name r.h0_2.
package r;

public class h0_2 {
    public long[] a;
    public Object[] b;
    public Object a(Object p0) { return null; }
    public Object b() { return null; }
    public boolean c(Object p0) { return false; }
    public Object l(Object p0) { return null; }
}
