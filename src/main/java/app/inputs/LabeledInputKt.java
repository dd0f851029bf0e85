package app.inputs;

/** A full-width single-line text field labelled with its label (the filter dialogs' From/To fields). */
public final class LabeledInputKt {
    public static void LabeledInput(String label, String value, ja.c_2 onChange, Object composer, int changed) {
        ja.e_2 labelText = (c, ch) -> {
            z0.j7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return w9.p_2.a;
        };
        z0.h5_2.a(value, onChange, app.insets.k1_2.a, true, false, null, n1.j_2.d(label.hashCode(), labelText, composer), null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257456);
    }
}
