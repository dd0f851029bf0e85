// Stand-in for a renamed library class (unmapped in aliases.md), named gestures.FlingConfig; members from its callers.
package gestures;

public class FlingConfig {
}
