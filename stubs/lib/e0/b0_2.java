// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name e0.b0_2.
package e0;

public class b0_2 {
}
