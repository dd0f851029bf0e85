// Stand-in for androidx.compose.ui.text.SaversKt under the name app.ui.saver.e0_2: a = save(value, saver, scope); the fields are the savers (SaverFunction's kinds where it holds one, else the value kept as is).
package app.ui.saver;

public class e0_2 {
    public static Object a(Object value, q1.b_2.Saver saver, q1.b_2 scope) { return value == null ? null : saver.b(scope, value); }

    static q1.b_2.Saver by(int kind) {
        SaverFunction save = new SaverFunction(kind);
        return (scope, value) -> save.invoke(scope, value);
    }

    static final q1.b_2.Saver KEEP = (scope, value) -> value;

    public static final q1.b_2.Saver A = by(2), B = by(3), C = by(4), D = by(5), E = by(6), F = by(7), d = by(8), h = by(9), e = by(10), i = by(11);
    public static final q1.b_2.Saver f = KEEP, g = KEEP, k = KEEP, l = KEEP, m = KEEP, n = KEEP, o = KEEP, q = KEEP, r = KEEP, s = KEEP,
            t = KEEP, u = KEEP, v = KEEP, w = KEEP, x = KEEP;
}
