// Stand-in for androidx.compose.ui.graphics.SolidColor under the name a2.r0_2.
package a2;

public class r0_2 extends r_2 {
    public r0_2(long p0) { }
    public long a;
    public Object a(float p0, Object p1, Object p2) { return null; }
}
