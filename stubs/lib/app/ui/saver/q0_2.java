// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.saver.q0_2 (the Typography values are of this
// class, which extends f3.q0_2).
package app.ui.saver;

public class q0_2 extends f3.q0_2 {
    public q0_2(Object spanStyle, Object paragraphStyle) { super(spanStyle, paragraphStyle); }
}
