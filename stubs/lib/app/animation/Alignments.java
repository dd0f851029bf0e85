// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.animation.Alignments (see app.modifier.Alignments).
package app.animation;

public class Alignments extends app.modifier.Alignments {
}
