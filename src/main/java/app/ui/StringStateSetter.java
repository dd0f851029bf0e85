/*
 * Writes the single argument into one mutable state, with caseIndex picking how the argument is
 * treated. Most cases cast it to String and store it. Cases 4, 9, 12, 15, 16, 18, 23, 24 and 27
 * first check it for null. Case 0 also keeps only its first seven characters, case 11 requires a
 * Boolean, and the default expects an AdminTab.
 */
package app.ui;

import app.admin.AdminTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringStateSetter implements functions.Function1 {
    public final int caseIndex;
    /**
     * The same state receives whatever the branch produced, so the index must match the type that
     * state is read as elsewhere.
     */
    public final runtime.MutableState state;

    public StringStateSetter(runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // StringsKt.take keeps at most seven characters. For example, "ABCDEFGHI" becomes
                // "ABCDEFG", while "abc" is stored unchanged.
                this.state.setValue(StringsKt.take(str, 7));
                return Unit.INSTANCE;
            case 1:
                // The cast accepts null, so a null argument is stored as null in the unchecked
                // cases.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                // The null check throws before setValue, so the state keeps its previous value
                // when the argument is null.
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 16:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 18:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 23:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 24:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 27:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            // Any index above 28, or negative, lands here and expects an AdminTab (the sales pane) rather
            // than a String.
            default:
                // The cast throws ClassCastException for any non-AdminTab argument, including the
                // Strings the numbered cases take.
                AdminTab adminScreenState = (AdminTab) obj;
                Intrinsics.checkNotNullParameter(adminScreenState, "it");
                this.state.setValue(adminScreenState);
                return Unit.INSTANCE;
        }
    }
}
