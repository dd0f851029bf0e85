package app.admin

/**
 * The first commit's [ScreenTextContent] (the sales screen's fixed icons and labels, kinds 0 to 15) under the name
 * ReportScreensKt constructs it by.
 */
class ReportComposables(kind: Int) : ja.e_2 by ScreenTextContent(kind)
