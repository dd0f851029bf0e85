/*
 * Single-argument callback that writes into one shared d1_2 state, with variant choosing how the
 * argument becomes the stored value. Most variants store the String unchanged, and some filter its
 * characters first. Variant 12 stores a SelectionOption's name, and four variants replace one
 * field of a VoucherFilters value. Variant 27 calls a function held in the state, and the
 * remaining variants store the argument after a cast. Every branch returns p_2.a.
 */
package app.ui.billing;

import app.dashboard.model.VoucherFilters;

import app.dispatch.d1_2;

import ja.c_2;

import w9.p_2;

public final class TextStateSetter implements functions.Function1 {
    public final int variant;
    /**
     * Each call replaces this state's value, except variant 27, which only reads it.
     */
    public final d1_2 state;

    public TextStateSetter(d1_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws if the argument is not a String; otherwise the same object is
                // stored as is.
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 1:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 2:
                String value = (String) obj;
                ka.l_2.e(value, "it");
                // Keep digits only.
                StringBuilder digits = new StringBuilder();
                // For input "a1b-2" the loop appends 1 and 2 and stores "12", and an empty input
                // stores an empty string. Character.isDigit also accepts digits from other
                // scripts, so those are kept too.
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            case 3:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 4:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 5:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 6:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 7:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 8:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 9:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 10:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 11:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 12:
                // Only the result of option.name() is stored, not the option object itself.
                SelectionOption option = (SelectionOption) obj;
                ka.l_2.e(option, "it");
                String name = option.name();
                this.state.setValue(name);
                break;
            case 13:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 14:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 15:
                String value2 = (String) obj;
                ka.l_2.e(value2, "it");
                // Keep digits and decimal points.
                StringBuilder digits2 = new StringBuilder();
                // A dot is kept wherever it appears and with no limit on count, so "$1.2.3"
                // becomes "1.2.3". Variant 19 below applies the identical filter.
                int length2 = value2.length();
                for (int i = 0; i < length2; i++) {
                    char charAt = value2.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        digits2.append(charAt);
                    }
                }
                this.state.setValue(digits2.toString());
                break;
            case 16:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 17:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 18:
                String value3 = (String) obj;
                ka.l_2.e(value3, "it");
                // Keep digits only, at most four of them.
                StringBuilder digits3 = new StringBuilder();
                int length3 = value3.length();
                for (int i = 0; i < length3; i++) {
                    char charAt = value3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits3.append(charAt);
                    }
                }
                // For "12-34-56" the filtered text "123456" is passed to sa.g_2.g0 together with
                // 4.
                this.state.setValue(sa.g_2.g0(digits3.toString(), 4));
                break;
            case 19:
                String value4 = (String) obj;
                ka.l_2.e(value4, "it");
                // Keep digits and decimal points.
                StringBuilder digits4 = new StringBuilder();
                int length4 = value4.length();
                for (int i = 0; i < length4; i++) {
                    char charAt = value4.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        digits4.append(charAt);
                    }
                }
                this.state.setValue(digits4.toString());
                break;
            case 20:
                ka.l_2.e((String) obj, "it");
                this.state.setValue(obj);
                break;
            case 21:
                ((Integer) obj).intValue();
                this.state.setValue(obj);
                break;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 23:
                ka.l_2.e((String) obj, "it");
                d1_2 mutableState3 = this.state;
                // copy$default keeps from the current value each field whose bit is set in the
                // mask. 14 is binary 1110, so only the first field takes the new text. The masks
                // 13, 11 and 7 below each clear one bit to replace the second, third and fourth
                // field.
                mutableState3.setValue(VoucherFilters.copy$default((VoucherFilters) mutableState3.getValue(), (String) obj, null, null, null, 14));
                break;
            case 24:
                String text2 = (String) obj;
                d1_2 mutableState4 = this.state;
                mutableState4.setValue(VoucherFilters.copy$default((VoucherFilters) mutableState4.getValue(), null, text2, null, null, 13));
                break;
            case 25:
                String text3 = (String) obj;
                d1_2 mutableState5 = this.state;
                mutableState5.setValue(VoucherFilters.copy$default((VoucherFilters) mutableState5.getValue(), null, null, text3, null, 11));
                break;
            case 26:
                String text4 = (String) obj;
                d1_2 mutableState6 = this.state;
                mutableState6.setValue(VoucherFilters.copy$default((VoucherFilters) mutableState6.getValue(), null, null, null, text4, 7));
                break;
            case 27:
                z1.a_2 range = (z1.a_2) obj;
                ((c_2) this.state.getValue()).g(range);
                break;
            case 28:
                this.state.setValue((s2.u_2) obj);
                break;
            default:
                // Variant 28 and every variant above it store the argument cast to s2.u_2.
                this.state.setValue((s2.u_2) obj);
                break;
        }
        return p_2.a;
    }
}
