/*
 * Runs one of many no-argument operations on a stored receiver, chosen by the action number, so
 * one class can stand in for many callbacks. Actions 0 to 2 act on a MainActivity (exit, biometric
 * unlock, notification permission), actions 3 to 5 act on a ContextHost, a View or a StateHolder,
 * and every later action acts on a RalsaRaViewModel. Most view-model actions rewrite uiState,
 * usually one of its sub-states, through a compare-and-set retry loop. The rest start a coroutine
 * or call a view-model method directly. The short constructor fills the reference metadata from
 * the action number through nameFor and signatureFor, while the long one takes that metadata as
 * given.
 */
package app.ralsara.actions;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import app.dashboard3.FinanceUiState;
import app.dashboard3.RalsaRaViewModel;
import app.dashboard3.UiState;
import app.dashboard3.NetworkUiState;
import app.dashboard3.NotificationUiState;
import app.dashboard3.PlanUiState;
import app.dashboard3.ReportUiState;
import app.dashboard3.SalesUiState;
import app.dashboard3.SessionRefreshAction;
import app.dashboard3.SettingsUiState;
import app.dashboard3.VoucherUiState;

import app.dashboard.model.CashSaleInput;

import support.EmptyValues;
import support.PermissionCompat;

import com.norneria.ralsara.MainActivity;

import references.ReferenceBase;

import host.ContextHost;

import app.coroutines.CoroutineBuilders;

import app.overscroll.StateHolder;

import core.UnitValue;

import flow.AtomicStateFlow;

import values.ValueFactory;

import functions.NullaryFunction;

import shims.ViewShims;

import sessions.ContentCaptureHelper;

import wrappers.CaptureSessionWrapper;

/**
 * Bound function references whose behaviour is selected by {@code action}.
 * The numeric masks passed to the state copies tell which fields keep their current value.
 */
public final class ViewModelAction extends ReferenceBase implements NullaryFunction {
    /**
     * Selects the branch that invoke takes. With the two-argument constructor it also selects the
     * recorded method name. Values with no case of their own run the default branch.
     */
    public final int action;

    /**
     * In the full form every piece of reference metadata goes to ReferenceBase unchanged, and only
     * action is kept here.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int otherFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, otherFlags);
        this.action = action;
    }

    /**
     * Short form always records RalsaRaViewModel as owner with arity 0, so it fits only the
     * view-model actions.
     */
    public ViewModelAction(int action, Object obj) {
        // Both flags are zero, and the signature is built from the same action number, so the name
        // and the signature always agree.
        super(0, obj, RalsaRaViewModel.class, nameFor(action), signatureFor(action), 0, 0);
        this.action = action;
    }

    // Name of the view-model method the reference points to.
    private static String nameFor(int action) {
        // Action 6, and every number without a case here, maps to the default name.
        switch (action) {
            case 7: return "clearSalesFeedback";
            case 8: return "consumeIssuedCredential";
            case 9: return "closeRouter";
            case 10: return "closeHotspotSession";
            case 11: return "clearNetworkFeedback";
            case 12: return "closeInvoice";
            case 13: return "consumeInvoiceCheckout";
            case 14: return "clearFinanceFeedback";
            case 15: return "refresh";
            case 16: return "clearPlanFeedback";
            case 18: return "refreshDashboard";
            case 20: return "consumeVoucherThermalPrint";
            case 21: return "clearVoucherFeedback";
            case 23: return "signOut";
            default: return "retryCashSale";
        }
    }

    /**
     * Appends ()V, the JVM descriptor of a method that takes no arguments and returns void. For
     * action 15 this yields refresh()V.
     */
    private static String signatureFor(int action) {
        return nameFor(action) + "()V";
    }

    @Override
    public final Object invoke() {
        // Every branch except 3, 4 and 5 returns this shared unit value, so for those actions the
        // caller gets no result beyond the side effect.
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch casts receiver to the type it expects. Pairing an action with a receiver of
        // another type throws ClassCastException at that cast.
        switch (this.action) {
            case 0: {
                Activity activity = (MainActivity) this.receiver;
                int marker = MainActivity.MARKER;
                // Finishes the activity and removes its task, then kills the app's own process so
                // that nothing of the app keeps running after exit.
                activity.finishAndRemoveTask();
                android.os.Process.killProcess(android.os.Process.myPid());
                return unit;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.receiver;
                int marker = MainActivity.MARKER;
                // Shows a biometric prompt with a fixed title and subtitle, passing a p0_2 built
                // from the activity and 9.
                activity.showBiometricPrompt("Unlock RalsaRa", "Use your fingerprint or device biometric to continue.", new p0_2(activity, 9));
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.receiver;
                int marker = MainActivity.MARKER;
                // Below API 33 notifications need no runtime grant, so nothing happens there. On
                // API 33 and later a request is made only when the check result is not 0, the
                // granted value, and request code 1001 identifies it in the result callback.
                if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    PermissionCompat.requestPermissions(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
                }
                return unit;
            }
            case 3:
                // Delegates to the receiver and returns whatever resolve yields.
                return ((ContextHost) this.receiver).resolve();
            case 4: {
                // The receiver must be a View; content capture support is probed at run time from
                // the platform version.
                View view = (View) this.receiver;
                CaptureSessionWrapper captureSession = null;
                int sdk = Build.VERSION.SDK_INT;
                // prepareForContentCapture needs API 30, while content capture sessions exist from
                // API 29, hence two separate version checks.
                if (sdk >= 30) {
                    ViewShims.prepareForContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                    // The result stays null below API 29 or when the view has no session, so the
                    // caller must handle a null return.
                    if (session != null) {
                        captureSession = new CaptureSessionWrapper(session, view);
                    }
                }
                return captureSession;
            }
            case 5:
                // Wraps the holder's value as read at call time; later changes to the holder are
                // not seen through this result.
                return ValueFactory.create(((StateHolder) this.receiver).value);
            case 6: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                // Reads the failed sale from one snapshot of state. When nothing has failed there
                // is nothing to retry, and the call does nothing.
                CashSaleInput failed = receiver.uiState.getValue().sales.failedCashSale;
                if (failed == null) {
                    return unit;
                }
                // Resubmits the same input object that failed, unchanged.
                receiver.submitInput(failed);
                return unit;
            }
            case 7: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                // uiState is the one state shared by all view-model actions here, and every state
                // write in this class goes through its compareAndSet.
                AtomicStateFlow<UiState> flow = receiver.uiState;
                // Optimistic update: read the state, build a modified copy from that same
                // snapshot, and publish the copy only if the flow still holds that snapshot. If
                // another writer changed the state in between, compareAndSet returns false and the
                // loop retries with fresh state, so no concurrent change is overwritten. The same
                // pattern repeats in every loop below.
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // 8257535 is 2^23-1 with one bit cleared, so exactly one UiState field is
                    // replaced, the inline sales copy; the other arguments are ignored. Inside
                    // that copy, a field whose bit is clear takes the value written here, so those
                    // nulls and falses become the new values.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, SalesUiState.copy$default(state.sales, false, false, null, null, null, null, null, null, null, null, null, 639), null, null, null, null, null, 8257535))) {
                        return unit;
                    }
                }
            }
            case 8: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Same as action 7 except for the sales mask, 1279 instead of 639, so a
                    // different set of sales fields takes the nulls and falses written here.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, SalesUiState.copy$default(state.sales, false, false, null, null, null, null, null, null, null, null, null, 1279), null, null, null, null, null, 8257535))) {
                        return unit;
                    }
                }
            }
            case 9: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Network copy with mask 239. The outer mask 8126463 differs from the sales
                    // one because the inline copy sits in a later argument position.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, NetworkUiState.copy$default(state.network, false, false, null, null, null, null, null, null, null, null, 239), null, null, null, null, 8126463))) {
                        return unit;
                    }
                }
            }
            case 10: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Differs from action 9 only in the network mask, 127, which resets another
                    // set of network fields.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, NetworkUiState.copy$default(state.network, false, false, null, null, null, null, null, null, null, null, 127), null, null, null, null, 8126463))) {
                        return unit;
                    }
                }
            }
            case 11: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Actions 9, 10 and 11 share the outer mask, and each one resets its own set
                    // of network fields; this one uses mask 255.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, NetworkUiState.copy$default(state.network, false, false, null, null, null, null, null, null, null, null, 255), null, null, null, null, 8126463))) {
                        return unit;
                    }
                }
            }
            case 12: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Finance sub-state, with the outer mask 7864319 matching its argument
                    // position. The masks 47, 223 and 63 in actions 12 to 14 pick which finance
                    // fields are cleared.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, FinanceUiState.copy$default(state.finance, false, false, null, null, null, null, null, null, 47), null, null, null, 7864319))) {
                        return unit;
                    }
                }
            }
            case 13: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, FinanceUiState.copy$default(state.finance, false, false, null, null, null, null, null, null, 223), null, null, null, 7864319))) {
                        return unit;
                    }
                }
            }
            case 14: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, FinanceUiState.copy$default(state.finance, false, false, null, null, null, null, null, null, 63), null, null, null, 7864319))) {
                        return unit;
                    }
                }
            }
            case 15: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                // Builds a SessionRefreshAction with 1 as its last argument and hands it to
                // CoroutineBuilders.launch, together with the scope from o0_2.g and 3. Action 27
                // does the same with 0.
                CoroutineBuilders.launch(o0_2.g(receiver), null, new SessionRefreshAction(receiver, null, 1), 3);
                return unit;
            }
            case 16: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Plans sub-state: only the fields whose bits are clear in 15 take the values
                    // written here, and the outer mask 8355839 leaves every other UiState field as
                    // it was.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, PlanUiState.copy$default(state.plans, false, false, null, null, null, null, 15), null, null, null, null, null, null, null, 8355839))) {
                        return unit;
                    }
                }
            }
            case 17: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Vouchers sub-state. Actions 17, 19, 20 and 21 share the outer mask 8323071
                    // and differ only in the voucher mask and the values they write.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, VoucherUiState.copy$default(state.vouchers, false, false, null, null, null, null, null, null, null, 407), null, null, null, null, null, null, 8323071))) {
                        return unit;
                    }
                }
            }
            case 18: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                // Reloads using the organization and router ids that are currently selected in
                // state.
                receiver.loadOrganization(flow.getValue().selectedOrganizationId, flow.getValue().selectedRouterId);
                return unit;
            }
            case 19: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Unlike the other voucher actions, one field here receives EmptyValues.EMPTY
                    // instead of null, and mask 383 lets that field take the given value.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, VoucherUiState.copy$default(state.vouchers, false, false, null, null, null, null, null, EmptyValues.EMPTY, null, 383), null, null, null, null, null, null, 8323071))) {
                        return unit;
                    }
                }
            }
            case 20: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Mask 255 resets a set of voucher fields that differs from the sets in
                    // actions 17, 19 and 21.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, VoucherUiState.copy$default(state.vouchers, false, false, null, null, null, null, null, null, null, 255), null, null, null, null, null, null, 8323071))) {
                        return unit;
                    }
                }
            }
            case 21: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // The fields clear in mask 415 take the nulls and falses written here, and
                    // every other voucher field keeps its value.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, VoucherUiState.copy$default(state.vouchers, false, false, null, null, null, null, null, null, null, 415), null, null, null, null, null, null, 8323071))) {
                        return unit;
                    }
                }
            }
            case 22: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Reports sub-state with outer mask 7340031. Action 24 uses the same outer
                    // mask with report mask 31 instead of 111.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, ReportUiState.copy$default(state.reports, false, false, null, null, null, null, 111), null, null, 7340031))) {
                        return unit;
                    }
                }
            }
            case 23: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                // Delegates to the view model. No state copy is made here.
                receiver.signOut();
                return unit;
            }
            case 24: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Only the report mask differs from action 22, so a different set of report
                    // fields is reset.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, ReportUiState.copy$default(state.reports, false, false, null, null, null, null, 31), null, null, 7340031))) {
                        return unit;
                    }
                }
            }
            case 25: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Notifications sub-state: the fields clear in mask 15 are reset, and outer
                    // mask 6291455 keeps every other UiState field.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, NotificationUiState.copy$default(state.notifications, false, false, null, null, null, null, 15), null, 6291455))) {
                        return unit;
                    }
                }
            }
            case 26: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Settings sub-state with outer mask 4194303 and settings mask 31.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, SettingsUiState.copy$default(state.settings, false, false, null, null, null, null, null, 31), 4194303))) {
                        return unit;
                    }
                }
            }
            case 27: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                // Same as action 15, but with 0 as the last SessionRefreshAction argument.
                CoroutineBuilders.launch(o0_2.g(receiver), null, new SessionRefreshAction(receiver, null, 0), 3);
                return unit;
            }
            case 28: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // No sub-state copy is passed. Only the fields whose bits are clear in 8383487
                    // take the null or false written in this call.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 8383487))) {
                        return unit;
                    }
                }
            }
            default: {
                RalsaRaViewModel receiver = (RalsaRaViewModel) this.receiver;
                AtomicStateFlow<UiState> flow = receiver.uiState;
                while (true) {
                    UiState oldValue = flow.getValue();
                    UiState state = oldValue;
                    // Default branch: EmptyValues.EMPTY is written at one top-level position
                    // instead of a sub-state copy, and the fields clear in 8374271 take the values
                    // given here. Any action number above 28, or any negative number, ends up
                    // here.
                    if (flow.compareAndSet(oldValue, UiState.copy$default(state, false, false, null, null, null, null, null, false, false, null, EmptyValues.EMPTY, null, null, null, null, null, null, null, null, null, null, null, 8374271))) {
                        return unit;
                    }
                }
            }
        }
    }
}
