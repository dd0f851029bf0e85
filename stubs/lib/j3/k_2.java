// Stand-in for androidx.compose.ui.text.font.FontWeight under the name j3.k_2: a weight value (n SemiBold, o Bold,
// l Medium, j Normal).
package j3;

public class k_2 {
    public final int weight;
    public k_2(int weight) { this.weight = weight; }
    public static final k_2 j = new k_2(400), l = new k_2(500), n = new k_2(600), o = new k_2(700);
}
