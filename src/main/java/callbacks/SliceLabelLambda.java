package callbacks;

/** The voucher-status pie's slice callback (kind 8): a tapped slice does nothing. */
public class SliceLabelLambda implements functions.Function1 {
    public final int kind;

    public SliceLabelLambda(int kind) { this.kind = kind; }

    @Override public Object g(Object slice) { return w9.p_2.a; }
}
