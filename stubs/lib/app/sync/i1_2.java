// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.sync.i1_2 (see v2.i1_2).
package app.sync;

public class i1_2 extends v2.i1_2 {
}
