/*
 * Node holding a u2_2 model assigned by ScreenNodeElement, registering a lambda under
 * NodeKeys.traverseKey via u2.k_2.A from both C0 and K.
 */
package app.animation;

import u2.w1_2;

import y.u2_2;

public final class ScreenNode extends t1.p_2 implements w1_2 {
    public u2_2 model;

    @Override
    public final void C0() {
        NodeLambda lambda = new NodeLambda(1);
        u2.k_2.A(this, NodeKeys.traverseKey, lambda);
    }

    @Override
    public final void K(c3.z_2 receiver) {
        ReceiverLambda lambda = new ReceiverLambda(receiver, 0);
        u2.k_2.A(this, NodeKeys.traverseKey, lambda);
        model.getClass();
    }
}
