// Stand-in for androidx.compose.ui.platform.UriHandler under the name v2.q0_2.
package v2;

public class q0_2 extends app.sync.q0_2 {
}
