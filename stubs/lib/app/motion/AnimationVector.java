// Stand-in for Compose's AnimationVector1D under the name app.motion.AnimationVector.
package app.motion;

public class AnimationVector {
    public float value;

    public AnimationVector(float value) { this.value = value; }
}
