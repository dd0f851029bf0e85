// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.animation.s0_2, as a0.l_2.
package app.animation;

public class s0_2 extends a0.l_2 {
}
