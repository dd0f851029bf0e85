package app.dashboard3;

/** SalesFunction1 (one-string view-model references) under the name the app root builds it by. */
public final class StringActionReference extends SalesFunction1 {
    public StringActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
