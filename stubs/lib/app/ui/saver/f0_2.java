// Stand-in for androidx.compose.ui.text's platform savers (SaversKt, Android part) under the name app.ui.saver.f0_2: the savers SaverFunction's kinds 13 to 17 hold.
package app.ui.saver;

public class f0_2 {
    public static final q1.b_2.Saver a = e0_2.by(13), b = e0_2.by(14), c = e0_2.by(15), d = e0_2.by(16), e = e0_2.by(17);
}
