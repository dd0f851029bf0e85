// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name n1.j_2:
// d(key, block, composer) = rememberComposableLambda (one remembered n1.e_2 per call site, its block kept current).
package n1;

public final class j_2 {
    public static lambdas.RestartableLambda d(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.X(key);
        Object v = c.M();
        if (v == androidx.compose.runtime.Composer.Empty) { v = new lambdas.RestartableLambda(block, true, key); c.h0(v); }
        else ((e_2) v).block = block;
        c.p(false);
        return (lambdas.RestartableLambda) v;
    }
}
