/*
 * Dispatches one-argument callbacks to the object held in the inherited field k, choosing a branch
 * by caseIndex. Case 0 turns a hardware key event into committed text or an editing command on a
 * text field and returns whether it was handled. Cases 1 and 2 update the theme and
 * fingerprint-login settings on MainActivity, and cases 3 to 6 forward to other UI objects. Cases
 * 7 and up act on MainViewModel, mostly by reading the selected organization id and passing a new
 * coroutine for that organization to va.f_2.l; they do nothing when no organization is selected.
 */
package app.events;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import com.norneria.ralsara.MainActivity;

import java.util.ArrayList;

import app.dashboard.model.AccessPlanSummary;
import app.dashboard.model.NotificationPreferences;
import app.dashboard.model.CashSaleInput;
import app.dashboard.model.OrganizationSettingsInput;
import app.dashboard.model.HotspotSessionRecord;
import app.dashboard.model.Dashboard;
import app.dashboard.model.PlanInput;
import app.dashboard.model.ReportFilters;
import app.dashboard.model.RouterSummary;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherCreateInput;
import app.dashboard.model.VoucherDetail;

import app.events.a1_2;
import app.events.g0_2;
import app.events.l1_2;
import app.events.v0_2;
import app.events.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import preferences.AppPreferences;

import service.AccountService;
import service.DeviceService;

import app.theme.ThemeMode;

import v0.s1_2;

import app.sync.u2_2;

import viewmodel.DeviceSettingCoroutine;
import viewmodel.DisconnectSessionCoroutine;
import app.dashboard3.UiState;
import viewmodel.MainViewModel;
import app.dashboard3.NetworkUiState;
import viewmodel.OrganizationActionCoroutine;
import viewmodel.RunRouterTestsCoroutine;
import viewmodel.ThermalPrintCoroutine;
import viewmodel.VoucherBatchCoroutine;

public final class ViewEventLambda extends ka.j_2 implements Function1 {
    /**
     * Picks the branch in invoke; the two-argument constructor also uses it to choose the name and
     * signature passed to the superclass.
     */
    public final int caseIndex;

    /**
     * Passes the first seven arguments to the superclass unchanged and keeps only the last as
     * caseIndex, so obj must be of the type that branch casts the receiver to.
     */
    public ViewEventLambda(int i, Object obj, Class klass, String s, String s2, int i2, int i3, int i4) {
        super(i, obj, klass, s, s2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts this same object, so a receiver of the wrong type fails with
        // ClassCastException only when invoke runs.
        Object receiver = this.k;

        switch (caseIndex) {
            case 0: {
                // m2.b_2 carries the platform KeyEvent in field a; keyInput supplies the field
                // state, the editable flag and the other objects used below.
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                v0_2 keyInput = (v0_2) receiver;
                s1_2 fieldState = keyInput.f;
                boolean editable = keyInput.d;
                k3.a_2 commitTextCommand;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can produce text; all other events fall through to the command path
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    y_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key: its value without that bit is stored in
                    // deadKeyCombiner and no text is produced for this event.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the dead key so it can be combined with the next character
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        // A stored dead key is used once and then cleared. getDeadChar returns 0
                        // when the pair has no combined form, and the plain character is used
                        // instead.
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for values above the Basic
                        // Multilingual Plane, so text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitTextCommand = new k3.a_2(text, 1);
                    } else {
                        commitTextCommand = null;
                    }
                } else {
                    commitTextCommand = null;
                }
                boolean handled;
                if (commitTextCommand != null) {
                    // A field that is not editable refuses the text, and the event is reported as
                    // not handled.
                    if (editable) {
                        keyInput.a(r3.m_2.w(commitTextCommand));
                        fieldState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (m2.d_2.c(keyEvent) == 2) {
                    g0_2 command = keyInput.j.a(keyEvent);
                    // A command whose j flag is set needs an editable field. When no command
                    // matches, or the command is refused, the event is not handled.
                    if (command != null && (!command.j || editable)) {
                        // consumed starts as true and is handed to commandAction, which may change
                        // it; its final value is what this branch returns.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        a1.n_2 commandAction = new a1.n_2(command, keyInput, consumed, 9);
                        k3.w_2 value;
                        // The session starts from the current value keyInput.c, and
                        // commandAction.g works on the session's selection f and text g.
                        v0.g1_2 session = new v0.g1_2(value = keyInput.c, keyInput.g, keyInput.a.d(), fieldState);
                        commandAction.g(session);
                        boolean sameSelection = f3.p0_2.b(session.f, value.b);
                        f3.g_2 text = session.g;
                        // A new value goes to keyInput.k only if the selection or the text
                        // changed, and k3.w_2.a keeps the rest of value. A command that changes
                        // neither causes no update.
                        if (!sameSelection || !Intrinsics.areEqual(text, value.a)) {
                            keyInput.k.g(k3.w_2.a(value, text, session.f, 4));
                        }
                        l1_2 undoState = keyInput.h;
                        // undoState is optional; when present, its e flag is set after every
                        // executed command, whether or not the value changed.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Unlike the other branches, this one returns a Boolean rather than Unit.
                return handled;
            }
            case 1: {
                ThemeMode p03 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                MainActivity p04 = (MainActivity) receiver;
                AppPreferences appPreferences = p04.appPreferences;
                // The mode is saved under theme_mode by its enum name before themeMode is updated.
                // If appPreferences has not been set yet, the branch throws
                // UninitializedPropertyAccessException and nothing changes.
                if (appPreferences != null) {
                    appPreferences.sharedPreferences.edit().putString("theme_mode", p03.name()).apply();
                    p04.themeMode.setValue(p03);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                throw null;
            }
            case 2: {
                boolean bool = (Boolean) obj;
                MainActivity p05 = (MainActivity) receiver;
                // Turning fingerprint login on only requests a biometric confirmation, handing it
                // an androidx.lifecycle.p0_2 built with index 8; nothing is stored in this branch.
                if (bool) {
                    p05.requestBiometricConfirmation("Enable fingerprint login", "Confirm your fingerprint to protect the Netora session on this device.", new androidx.lifecycle.p0_2(p05, 8));
                } else {
                    // Turning it off needs no confirmation: the stored flag becomes false,
                    // biometricEnabled becomes false, unlocked becomes true and a message is
                    // shown, in that order.
                    AppPreferences appPreferences2 = p05.appPreferences;
                    if (appPreferences2 != null) {
                        appPreferences2.sharedPreferences.edit().putBoolean("biometric_enabled", false).apply();
                        p05.biometricEnabled.setValue(Boolean.FALSE);
                        p05.unlocked.setValue(Boolean.TRUE);
                        p05.showMessage("Fingerprint login disabled on this device.");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long position = ((z1.a_2) obj).a;
                q0.g_2 node = (q0.g_2) receiver;
                // Looks up an r0.f_2 for this node through u2.k_2.h with r0.g_2.a; when there is
                // none, the position is dropped.
                r0.f_2 parent = (r0.f_2) u2.k_2.h(node, r0.g_2.a);
                if (parent != null) {
                    // The node and the position are captured both in q0.f_2 and in the a1_2 passed
                    // to va.f_2.l together with the node's x0().
                    q0.f_2 boundsProvider = new q0.f_2(node, position);
                    va.f_2.l(node.x0(), null, new a1_2(node, position, parent, boundsProvider, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = (Function1) obj;
                ((m0.a_2) receiver).b.a(callback);
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                ((va.a1_2) receiver).l(error);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                w.x_2 p07 = (w.x_2) receiver;
                r.z_2 entries = p07.M;
                // true calls Q0. false hands every stored entry, and any pending O, to va.f_2.l,
                // but only when z is non-null; after that, entries is emptied and O is cleared.
                if (booleanValue) {
                    p07.Q0();
                } else {
                    if (p07.z != null) {
                        Object[] values = entries.c;
                        long[] jArr = entries.a;
                        // entries.a holds one long per group of eight slots, and the values for
                        // those slots sit in entries.c at index group * 8 + slot. The scan covers
                        // groups 0 to jArr.length - 2.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // Only groups that contain occupied slots
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scanned one have 8 slots, and the
                                    // last has 7. For i2 < length, ~(i2 - length) is non-negative
                                    // and the shift gives 0; at i2 == length, ~0 is -1 and the
                                    // shift gives 1.
                                    int i4 = 8 - (~(i2 - length) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A slot counts only when its low byte is below 128; j is
                                        // shifted right by 8 after each slot to bring the next
                                        // slot's byte down.
                                        if ((j & 0xffL) < 128L) {
                                            a0.n_2 interaction = (a0.n_2) values[(i2 << 3) + i5];
                                            va.f_2.l(p07.x0(), null, new w.e_2(p07, interaction, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the loop ends there.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        // O is handled apart from the map, with w.e_2 variant 1 instead of 0.
                        a0.n_2 pending = p07.O;
                        if (pending != null) {
                            va.f_2.l(p07.x0(), null, new w.e_2(p07, pending, null, 1), 3);
                        }
                    }
                    // This also runs when z is null, and then the entries and O are dropped
                    // without being handed on.
                    entries.a();
                    p07.O = null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String organizationId = (String) obj;
                // A null id makes checkNotNullParameter throw before the view model is used. Most
                // branches below repeat this check; cases 12 and 26 take String ids without it.
                Intrinsics.checkNotNullParameter(organizationId, "p0");
                ((MainViewModel) receiver).selectOrganization(organizationId);
                return Unit.INSTANCE;
            }
            case 8: {
                CashSaleInput input = (CashSaleInput) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                ((MainViewModel) receiver).recordCashSale(input);
                return Unit.INSTANCE;
            }
            case 9: {
                String routerId = (String) obj;
                Intrinsics.checkNotNullParameter(routerId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                // The selected organization is read once; when none is selected, the request is
                // dropped without notice, as in the other organization-scoped branches.
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // Cases 9, 14, 15 and 18 all build OrganizationActionCoroutine and differ only
                    // in its last argument: 3 here, then 2, 5 and 4.
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new OrganizationActionCoroutine(viewModel, organizationId, routerId, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String routerId = (String) obj;
                Intrinsics.checkNotNullParameter(routerId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new RunRouterTestsCoroutine(viewModel, organizationId, routerId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                HotspotSessionRecord record = (HotspotSessionRecord) obj;
                Intrinsics.checkNotNullParameter(record, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                ya.j0_2 uiState = viewModel.uiState;
                Object current;
                UiState state;
                // The loop reads the state, builds a copy with record placed in network, and
                // repeats while uiState.i(current, copy) returns false. Each retry starts from a
                // fresh read, so the copy is always based on the latest value.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (UiState) value;
                } while (!uiState.i(current,
                        UiState.copy(state, false, false, null, null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null,
                        NetworkUiState.copy(state.network, false, false, null, null, null, null, null, record, null, null, 127), null,
                        null, null, null, 8126463)));
                return Unit.INSTANCE;
            }
            case 12: {
                String routerId = (String) obj;
                MainViewModel viewModel = (MainViewModel) receiver;
                ya.j0_2 uiState = viewModel.uiState;
                // A null id skips validation and is stored as is. A non-null id must match the id
                // of a RouterSummary in the dashboard's scopes; with no dashboard, empty scopes or
                // no match, the call returns without any change. Example: scopes with ids r1 and
                // r2 and routerId r3 return once index reaches 2.
                if (routerId != null) {
                    Dashboard organization = ((UiState) uiState.getValue()).dashboard;
                    if (organization == null) {
                        return Unit.INSTANCE;
                    }
                    ArrayList routers = organization.scopes;
                    if (routers.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    int size = routers.size();
                    int index = 0;
                    Object router;
                    // Ignore ids that do not belong to the selected organization
                    do {
                        if (index >= size) {
                            return Unit.INSTANCE;
                        }
                        router = routers.get(index);
                        index++;
                    } while (!Intrinsics.areEqual(((RouterSummary) router).id, routerId));
                }
                Object value;
                // Uses the same retry pattern as case 11, here placing routerId in the copied
                // state. loadRouter then reads the organization id after the update, and that id
                // may be null.
                while (!uiState.i(value = uiState.getValue(),
                        UiState.copy((UiState) value, false, false, null, null, routerId, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 8372191))) {}
                viewModel.loadRouter(((UiState) uiState.getValue()).selectedOrganizationId, routerId);
                return Unit.INSTANCE;
            }
            case 13: {
                String sessionId = (String) obj;
                Intrinsics.checkNotNullParameter(sessionId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // The session id is passed along with the selected organization id; with no
                    // organization selected, nothing happens.
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new DisconnectSessionCoroutine(viewModel, organizationId, sessionId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String invoiceId = (String) obj;
                Intrinsics.checkNotNullParameter(invoiceId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new OrganizationActionCoroutine(viewModel, organizationId, invoiceId, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String invoiceId = (String) obj;
                Intrinsics.checkNotNullParameter(invoiceId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new OrganizationActionCoroutine(viewModel, organizationId, invoiceId, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PlanInput planInput = (PlanInput) obj;
                Intrinsics.checkNotNullParameter(planInput, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // Cases 16, 17 and 20 build androidx.lifecycle.h0_2 with variants 4, 5 and 6,
                    // passing the plan input, the plan summary or the id respectively.
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null,
                            new androidx.lifecycle.h0_2(viewModel, organizationId, planInput, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AccessPlanSummary plan = (AccessPlanSummary) obj;
                Intrinsics.checkNotNullParameter(plan, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.h0_2(viewModel, organizationId, plan, null, 5),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new OrganizationActionCoroutine(viewModel, organizationId, id, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                VoucherCreateInput voucherInput = (VoucherCreateInput) obj;
                Intrinsics.checkNotNullParameter(voucherInput, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // u2_2 receives the whole voucher input together with the organization id.
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new u2_2(viewModel, organizationId, voucherInput, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.h0_2(viewModel, organizationId, id, null, 6),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String batchId = (String) obj;
                Intrinsics.checkNotNullParameter(batchId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                ya.j0_2 uiState = viewModel.uiState;
                String organizationId = ((UiState) uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // Acts only when a voucher detail with a selected batch exists and that
                    // batch's id equals batchId; the matching batch object is passed along with
                    // its id. Example: selected batch b1 and batchId b2 set batch to null, and
                    // nothing runs.
                    VoucherDetail voucherList = ((UiState) uiState.getValue()).vouchers.detail;
                    if (voucherList != null) {
                        VoucherBatchSummary batch = voucherList.selectedBatch;
                        if (batch != null) {
                            if (!Intrinsics.areEqual(batch.id, batchId)) {
                                batch = null;
                            }
                            if (batch != null) {
                                va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new VoucherBatchCoroutine(viewModel, organizationId, batchId, batch, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String voucherId = (String) obj;
                Intrinsics.checkNotNullParameter(voucherId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new ThermalPrintCoroutine(viewModel, organizationId, voucherId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ReportFilters filters = (ReportFilters) obj;
                Intrinsics.checkNotNullParameter(filters, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // The new filters go to androidx.lifecycle.f0_2 variant 12; this branch does
                    // not write them into uiState itself.
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null,
                            new androidx.lifecycle.f0_2(viewModel, filters, organizationId, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                ya.j0_2 uiState = viewModel.uiState;
                String organizationId = ((UiState) uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    // Takes the filters currently held in the reports state instead of receiving
                    // them as input, and passes them with the id to b5.b_2 variant 7.
                    ReportFilters filters = ((UiState) uiState.getValue()).reports.filters;
                    va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new b5.b_2(viewModel, organizationId, filters, id, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                NotificationPreferences request = (NotificationPreferences) obj;
                Intrinsics.checkNotNullParameter(request, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    AccountService accountService = viewModel.accountService;
                    // Also needs accountService; when it is null, the request is dropped in the
                    // same way as when no organization is selected.
                    if (accountService != null) {
                        va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new b5.b_2(viewModel, accountService, organizationId, request, null, 10), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String id = (String) obj;
                // Unlike case 25, there is no null check on the argument here; it goes to b5.b_2
                // variant 8.
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    AccountService accountService = viewModel.accountService;
                    if (accountService != null) {
                        va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new b5.b_2(viewModel, accountService, organizationId, id, null, 8), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // intValue narrows the number, so a Long loses its high bits and a Double loses
                // its fraction. Cases 27 and 28 build DeviceSettingCoroutine with variants 0 and 1
                // and both require deviceService.
                int intValue = ((Number) obj).intValue();
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    DeviceService deviceService = viewModel.deviceService;
                    if (deviceService != null) {
                        va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new DeviceSettingCoroutine(viewModel, deviceService, organizationId, intValue, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    DeviceService deviceService = viewModel.deviceService;
                    if (deviceService != null) {
                        va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new DeviceSettingCoroutine(viewModel, deviceService, organizationId, intValue, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every caseIndex not matched above, negative values included, lands here and casts
            // the argument to OrganizationSettingsInput.
            default: {
                OrganizationSettingsInput request = (OrganizationSettingsInput) obj;
                Intrinsics.checkNotNullParameter(request, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    DeviceService deviceService = viewModel.deviceService;
                    // Needs deviceService as well; the settings go to b5.b_2 variant 11.
                    if (deviceService != null) {
                        va.f_2.l(ViewModelKt.getViewModelScope(viewModel), null, new b5.b_2(viewModel, deviceService, organizationId, request, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds to a MainViewModel with arity 1 and two zero flags, and takes the superclass name and
     * signature from caseIndex, which also picks the branch in invoke.
     */
    public ViewEventLambda(int i, Object obj) {
            super(1, obj, MainViewModel.class, nameFor(i), signatureFor(i), 0, 0);
            this.caseIndex = i;
        }

    /**
     * Maps cases 8 to 17 and 22 to view model method names; every other index, 7 included, gets
     * selectOrganization.
     */
    private static String nameFor(int caseIndex) {
        switch (caseIndex) {
            case 8: return "recordCashSale";
            case 9: return "openRouter";
            case 10: return "runRouterTests";
            case 11: return "openHotspotSession";
            case 12: return "selectRouter";
            case 13: return "disconnectHotspotSession";
            case 14: return "openInvoice";
            case 15: return "payInvoice";
            case 16: return "createPlan";
            case 17: return "deletePlan";
            case 22: return "prepareVoucherThermalPrint";
            default: return "selectOrganization";
        }
    }

    /**
     * Returns a JVM method descriptor, with the parameter types in parentheses followed by V for a
     * void return. Its cases line up one for one with nameFor.
     */
    private static String signatureFor(int caseIndex) {
        switch (caseIndex) {
            case 8: return "recordCashSale(Lcom/norneria/ralsara/domain/CashSaleInput;)V";
            case 9: return "openRouter(Ljava/lang/String;)V";
            case 10: return "runRouterTests(Ljava/lang/String;)V";
            case 11: return "openHotspotSession(Lcom/norneria/ralsara/domain/HotspotSessionRecord;)V";
            case 12: return "selectRouter(Ljava/lang/String;)V";
            case 13: return "disconnectHotspotSession(Ljava/lang/String;)V";
            case 14: return "openInvoice(Ljava/lang/String;)V";
            case 15: return "payInvoice(Ljava/lang/String;)V";
            case 16: return "createPlan(Lcom/norneria/ralsara/domain/PlanInput;)V";
            case 17: return "deletePlan(Lcom/norneria/ralsara/domain/AccessPlanSummary;)V";
            case 22: return "prepareVoucherThermalPrint(Ljava/lang/String;)V";
            default: return "selectOrganization(Ljava/lang/String;)V";
        }
    }
}
