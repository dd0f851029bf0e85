package app.ui

/**
 * The first commit's app.dashboard.ContentLambda (the sales screen's slot texts, list captions and buttons, cases 0 to 28)
 * under the name ReportScreensKt and ScreenComposables construct it by.
 */
class SharedComposables(kind: Int) : ja.f_2 by app.dashboard.ContentLambda(kind)
