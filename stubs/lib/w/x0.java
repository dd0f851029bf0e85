// Stands in for androidx.compose.foundation.MutatePriority under the name w.x0.
package w;

public enum x0 { Default, UserInput, PreventUserInput }
