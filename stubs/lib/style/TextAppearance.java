// Stand-in for the renamed library class style.TextAppearance (members from its callers).
package style;

public class TextAppearance {
}
