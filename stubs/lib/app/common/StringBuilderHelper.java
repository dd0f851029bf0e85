// Stands in for the outlined data-class helpers under a readable name (same as a8.r0_2).
package app.common;

public class StringBuilderHelper extends a8.r0_2 {
}
