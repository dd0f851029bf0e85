// Stand-in for androidx.compose.runtime.Applier (UiApplier), read from Composer.a; the stand-in builds its tree itself.
package u2;

public class c2_2 {
}
