// Stand-in for a renamed library class (unmapped in aliases.md), named app.motion.ScaleCurve; members from its callers.
package app.motion;

public class ScaleCurve {
}
