// Stand-in for the renamed library class m2.b_2 (members from its callers).
package m2;

public class b_2 {
    public android.view.KeyEvent a;
}
