// Stand-in for androidx.compose.ui.text.EmojiSupportMatch under the name app.ui.saver.k_2: a = its value.
package app.ui.saver;

public class k_2 {
    public final int a;
    public k_2(int value) { a = value; }
}
