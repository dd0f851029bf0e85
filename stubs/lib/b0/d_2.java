// Stand-in for the renamed library class b0.d_2: a(text) wraps the text in a node.
package b0;

public class d_2 {
    public final f3.g_2 text;
    public d_2(f3.g_2 text) { this.text = text; }
    public static d_2 a(f3.g_2 text) { return new d_2(text); }
}
