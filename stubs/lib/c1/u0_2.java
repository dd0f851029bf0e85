// Stands in for Compose's LaunchedEffectImpl under the name c1.u0_2 (see androidx.compose.runtime.LaunchedEffectImpl).
package c1;

public class u0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public u0_2(Object context, Object block) { super(context, block); }
}
