// Stand-in for androidx.compose.foundation.{ClickableKt, ScrollKt, ImageKt, BorderStrokeKt} under the name w.t_2.
package w;

public class t_2 {
}
