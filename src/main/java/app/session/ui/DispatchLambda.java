/*
 * Wraps a captured network state and two callbacks as a function of a Composer and a number. It
 * calls SessionScreensKt.showRouterGroup when $r8$classId is 0 and showSessionGroup for any other
 * value, then returns Unit.
 */
package app.session.ui;

import app.dashboard3.NetworkUiState;
import app.dispatch.Composer;
import app.dispatch.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NetworkUiState f$0;
    public final /* synthetic */ Function2 f$1;
    public final /* synthetic */ Function1 f$2;

    /**
     * Only i2 is kept, as the selector; i is not stored.
     */
    public /* synthetic */ DispatchLambda(NetworkUiState networkUiState, Function2 function2, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = networkUiState;
        this.f$1 = function2;
        this.f$2 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                NetworkUiState networkUiState = this.f$0;
                Function2 function2 = this.f$1;
                Function1 function1 = this.f$2;
                // obj must be a Composer and obj2 a Number, or the casts throw. The number is read
                // but not forwarded, and both branches pass changedFlags(1) instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SessionScreensKt.showRouterGroup(networkUiState, function2, function1, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                NetworkUiState networkUiState2 = this.f$0;
                Function2 function22 = this.f$1;
                Function1 function12 = this.f$2;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SessionScreensKt.showSessionGroup(networkUiState2, function22, function12, composer2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
