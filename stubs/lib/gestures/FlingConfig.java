// Stand-in for the renamed library class gestures.FlingConfig (members from its callers).
package gestures;

public class FlingConfig {
}
