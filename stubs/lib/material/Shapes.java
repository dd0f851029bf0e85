// Stand-in for androidx.compose.material3.Shapes under the name material.Shapes: extraSmall = a, small = b.
package material;

public class Shapes extends z0.d6_2 {
    public j0.d_2 extraSmall, small;
    public Shapes() { extraSmall = a; small = b; }
}
