// Stand-in for androidx.compose.material3.IconKt.Icon under the name app.overscroll.AppIconButton (hands on to z0.m3_2.b).
package app.overscroll;

public class AppIconButton {
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        z0.m3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
