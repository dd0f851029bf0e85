// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name c1.u0_2 (context, block).
package c1;

public class u0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public u0_2(Object context, Object block) { super(context, block); }
}
