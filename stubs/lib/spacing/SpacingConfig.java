// Stand-in for a renamed library class (unmapped in aliases.md), named spacing.SpacingConfig; members from its callers.
package spacing;

public class SpacingConfig {
    public SpacingConfig(int p0) { }
}
