package app.admin;

/** Kotlin function values as the reports screen's function types (functions.Function0/1), the same object when it already is one. */
final class ReportNames {
    static functions.Function0 f0(kotlin.jvm.functions.Function0 f) {
        return f instanceof functions.Function0 ? (functions.Function0) f : new functions.Function0() { @Override public Object invoke() { return f.invoke(); } };
    }

    static functions.Function1 f1(kotlin.jvm.functions.Function1 f) {
        return f instanceof functions.Function1 ? (functions.Function1) f : new functions.Function1() { @Override public Object invoke(Object p) { return f.invoke(p); } };
    }
}
