// Stand-in for androidx.compose.ui.text.AnnotationType under the name app.ui.saver.i_2.
package app.ui.saver;

public enum i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
