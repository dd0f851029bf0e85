// Stands in for androidx.compose.foundation.layout.WindowInsets (type only).
package c0;

public interface q1_2 {}
