package app.text

import app.ui.saver.SaverFunction

/**
 * The sales screen's fixed slots (ReportScreensKt's lambdas, kinds 18 to 29) under the name ReportScreensKt imports: the
 * bodies are SaverFunction's composable kinds; slots with a scope ignore it.
 */
class TextComposables(val kind: Int) : ja.e_2, ja.f_2 {
    private val body = SaverFunction(kind)

    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? = body.invoke(composer, changed)
}
