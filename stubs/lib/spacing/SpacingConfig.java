// Stand-in for the renamed library class spacing.SpacingConfig (members from its callers).
package spacing;

public class SpacingConfig {
    public SpacingConfig(int p0) { }
}
