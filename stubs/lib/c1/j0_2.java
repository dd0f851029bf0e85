// Stand-in for Compose's Composer under the name c1.j0_2; behaviour in androidx.compose.runtime.Composer.
package c1;

public class j0_2 extends app.dispatch.j0_2 {
}
