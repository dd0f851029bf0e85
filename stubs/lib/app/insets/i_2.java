// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.insets.i_2 (same members as c0.i_2).
package app.insets;

public class i_2 extends c0.i_2 {
}
