// Stand-in for androidx.compose.material3.IconKt.Icon (the composer-taking form) under the name app.theme.Icon.
package app.theme

fun Icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
    z0.m3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults)
