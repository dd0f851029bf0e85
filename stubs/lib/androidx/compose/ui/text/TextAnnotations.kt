// Stand-in for androidx.compose.ui.text's SpanStyle and ParagraphStyle (the f3.g0_2 / f3.u_2 stand-ins) and its annotation classes.
package androidx.compose.ui.text

typealias SpanStyle = f3.g0_2

typealias ParagraphStyle = f3.u_2

class VerbatimTtsAnnotation(@JvmField val a: String)

class UrlAnnotation(@JvmField val a: String)

class StringAnnotation(@JvmField val a: String)

abstract class LinkAnnotation {
    class Url(@JvmField val a: String) : LinkAnnotation()

    class Clickable(@JvmField val a: String) : LinkAnnotation()
}
