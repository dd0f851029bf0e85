package preferences

/** MainActivityContent's name for the app's one theme enum. */
typealias AppThemeMode = app.theme.ThemeMode
