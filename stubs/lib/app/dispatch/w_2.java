// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.dispatch.w_2 (values: androidx.compose.runtime.CompositionLocal).
package app.dispatch;

public interface w_2 {
}
