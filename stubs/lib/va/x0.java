// Stand-in for androidx.compose.foundation.MutatePriority under the name va.x0.
package va;

public class x0 {
}
