// Stand-in for the renamed library class a2.h_2 (members from its callers).
package a2;

public class h_2 {
    public android.graphics.Paint a;
    public int b;
    public Object d;
    public int a() { return 0; }
    public int b() { return 0; }
    public Object d(int p0) { return null; }
    public Object f(Object p0) { return null; }
    public Object g(int p0) { return null; }
    public Object i(int p0) { return null; }
    public Object j(int p0) { return null; }
    public Object k(float p0) { return null; }
    public Object l(int p0) { return null; }
}
