// Stand-in for androidx.compose.ui.text.TextStyle (TextStyle) under the name app.ui.saver.q0_2.
package app.ui.saver;

public class q0_2 {
}
