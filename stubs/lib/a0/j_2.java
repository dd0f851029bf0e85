// Stand-in for androidx.compose.foundation.interaction.Interaction under the name a0.j_2 (press n_2, drag b_2, hover h_2, focus d_2 extend it).
package a0;

public class j_2 {
}
