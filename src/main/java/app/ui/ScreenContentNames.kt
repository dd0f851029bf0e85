package app.ui

// The composer-taking form of Caption that ScreenContent calls.
fun Caption(text: String, composer: Any?, changed: Int) = Caption(text)
