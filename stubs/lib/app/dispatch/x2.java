// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.dispatch.x2 (values: androidx.compose.runtime.CompositionLocal).
package app.dispatch;

public interface x2 {
}
