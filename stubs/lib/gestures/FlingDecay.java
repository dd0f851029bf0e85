// Stand-in for the renamed library class gestures.FlingDecay (members from its callers).
package gestures;

public class FlingDecay {
    public float calculateTargetDelta(Object p0, float p1) { return 0f; }
}
