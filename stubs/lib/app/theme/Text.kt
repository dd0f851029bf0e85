// Stand-in for androidx.compose.material3.TextKt.Text (the composer-taking form) under the name app.theme.Text.
package app.theme

fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
         decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
         composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    app.material.TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
