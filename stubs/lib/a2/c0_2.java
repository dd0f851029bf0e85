// Stand-in for androidx.compose.ui.graphics.Color (Color (value class + constants)) under the name a2.c0_2.
package a2;

public class c0_2 {
    public static Object b;
}
