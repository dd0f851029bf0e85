// Stand-in for Compose Material3's ProvideContentColorTextStyle (content colour and text style around a slot) under the name app.animation.ScaffoldFrame.
package app.animation;

public final class ScaffoldFrame {
    public static void show(Object contentColor, Object textStyle, Object content, Object composer, int changed) { runtime.Ui.slot2(content, composer); }
}
