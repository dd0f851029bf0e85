/*
 * Stores the arguments of one of two composable calls in shared fields and replays them on invoke:
 * the constructor taking Strings leads to checkboxField and the one taking a Function0 leads to
 * i2_2.o.
 */
package app.ui.billing;

import app.dispatch.j0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ja.Function1;
import kotlin.jvm.functions.Function2;
import z0.i2_2;

/**
 * Restartable composable lambda; {@code variant} selects which composable receives the captured arguments.
 */
public final class ScreenWrapper implements Function2 {

    public final int variant;
    /**
     * content, modifier and label are typed loosely because each constructor puts different values
     * in them; the casts in invoke hold only for the variant set by the same constructor.
     */
    public final Object content;
    public final Function modifier;
    public final Object label;
    public final boolean enabled;
    public final int flags;

    public ScreenWrapper(final Function0 onClick, final boolean enabled, final t1.q_2 itemModifier, final n1.e_2 body, final int i) {
        this.variant = 1;
        this.content = onClick;
        this.enabled = enabled;
        this.label = itemModifier;
        // This constructor stores body in modifier and itemModifier in label, the reverse of what
        // the names suggest.
        this.modifier = body;
        this.flags = i;
    }

    public ScreenWrapper(final String title, final Function1 content, final String value, final boolean readOnly, final int i) {
        this.variant = 0;
        this.content = title;
        this.modifier = content;
        this.label = value;
        this.enabled = readOnly;
        this.flags = i;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.content;
                Function1 content = (Function1) this.modifier;
                String value = (String) this.label;
                boolean readOnly = this.enabled;
                int i = this.flags;
                // flags is passed with bit 0 set, so 6 becomes 7 and 7 stays 7.
                OrganizationScreens.checkboxField(title, content, value, readOnly, (j0_2) arg0, c1.s_2.C(i | 1));
                break;
            }
            default: {
                Function0 onClick = (Function0) this.content;
                t1.q_2 itemModifier = (t1.q_2) this.label;
                n1.e_2 body = (n1.e_2) this.modifier;
                boolean enabled = this.enabled;
                int i = this.flags;
                i2_2.o(onClick, enabled, itemModifier, body, (j0_2) arg0, c1.s_2.C(i | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
