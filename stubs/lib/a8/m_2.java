// Stand-in for the renamed library class a8.m_2 (members from its callers).
package a8;

public class m_2 {
    public m_2(int p0) { }
}
