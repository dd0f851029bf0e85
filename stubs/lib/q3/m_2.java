// Stand-in for the renamed library class q3.m_2 (members from its callers).
package q3;

public class m_2 {
    public final int a;
    public m_2(int p0) { a = p0; }
}
