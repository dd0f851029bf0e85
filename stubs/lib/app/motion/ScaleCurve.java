// Stand-in for the renamed library class app.motion.ScaleCurve (members from its callers).
package app.motion;

public class ScaleCurve {
}
