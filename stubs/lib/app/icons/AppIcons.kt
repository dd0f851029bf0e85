// Stand-in for the material icons the app reads under the name app.icons.AppIcons (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package app.icons

object AppIcons {
    @JvmStatic fun trailingIcon() = app.vector.Icons.get("KeyboardArrowRight")
}
