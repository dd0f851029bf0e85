// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.insets.n_2 (same members as c0.n_2).
package app.insets;

public class n_2 extends c0.n_2 {
}
