package app.dashboard3;

/** SalesFunction0 (no-argument view-model references) under the name the app root builds it by. */
public final class ActionReference extends SalesFunction0 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
