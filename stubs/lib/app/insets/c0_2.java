// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.insets.c0_2.
package app.insets;

public class c0_2 extends c0.c0_2 {
    public static final c0_2 WIDTH = new c0_2(), SIZE = new c0_2(), HEIGHT = new c0_2();
}
