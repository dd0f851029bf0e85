// Stand-in for the renamed library class na.a_2 (members from its callers).
package na;

public class a_2 {
}
