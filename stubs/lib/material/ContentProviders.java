// Stand-in for the renamed library class material.ContentProviders (members from its callers): provide = Material3's
// ProvideContentColorTextStyle (content colour and text style around a slot; the caller's second value is the style).
package material;

public class ContentProviders {
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) { runtime.Ui.slot2(content, composer); }
}
