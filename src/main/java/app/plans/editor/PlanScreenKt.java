/*
 * Builds a plan management screen and its dialogs as functions that each take a composer and a
 * changed mask as their last two arguments. PlanScreen keeps two boolean states and two nullable
 * ListItem holders. Depending on them, it emits the filter selector, the create editor, the edit
 * editor and the delete confirmation, and then the main scaffold, whose content objects receive
 * those holders. showPlanEditor seeds text and flag states from a ListItem, or from defaults when
 * it is null, and showPlanSelector does the same from PlanFilters. Each function follows one
 * order: composer.Y with a key, folding argument flags into a dirty mask, either the body or
 * composer.S, and finally handing composer.s()'s scope an object that holds every argument.
 */
package app.plans.editor;

import app.animation.KeyCommandExecutor;
import app.dashboard.model.ListItem;
import app.dashboard.model.PlanCatalog;
import app.dashboard.model.PlanFilters;
import app.dashboard.model.PlanOptions;
import app.dashboard3.PlanUiState;
import app.session.ui.ActionCoroutine;
import app.session.ui.ConfirmHandler;
import app.session.ui.StaticContent;
import app.session.ui.StaticSlotContent;
import app.ui.ChipRecompose;
import app.ui.ContentLambda;
import app.ui.DismissButtonContent;
import app.ui.LambdaWrapper;
import app.ui.LocalDefaultProvider;
import app.ui.LockScreenContent;
import app.ui.ScreenContent;
import app.ui.SelectorRecompose;
import app.ui.StateSetterLambda;
import app.ui.TopBarContent;

import app.insets.c0_2;
import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.y1_2;

import ja.Function0;
import ja.Function1;
import ja.Function2;

import ka.Intrinsics;

import s2.q0_2;

import u.g0_2;

import z0.d6_2;
import z0.e6_2;
import z0.h5_2;
import z0.j6_2;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.v3_2;
import z0.x7_2;
import z0.y5_2;
import z0.y7_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PlanScreenKt {

    // Composable lambda singletons shared by the plan screens
    public static final n1.e_2 lambda1;
    public static final n1.e_2 lambda2;
    /**
     * Body slot of the delete confirmation in PlanScreen, passed right after the title built from
     * the item being deleted.
     */
    public static final n1.e_2 deleteDialogText;
    public static final n1.e_2 lambda4;
    public static final n1.e_2 lambda5;
    public static final n1.e_2 lambda6;
    public static final n1.e_2 lambda7;
    public static final n1.e_2 lambda8;
    public static final n1.e_2 lambda9;
    public static final n1.e_2 lambda10;
    public static final n1.e_2 lambda11;
    public static final n1.e_2 lambda12;
    public static final n1.e_2 lambda13;
    /**
     * Leading slot of every row drawn by showPlanActions; because it is static, one instance
     * serves all rows.
     */
    public static final n1.e_2 planItemLeadingContent;
    public static final n1.e_2 lambda15;
    public static final n1.e_2 lambda16;
    /**
     * Title slot of the dialog built in showPlanSelector.
     */
    public static final n1.e_2 selectorDialogTitle;
    public static final n1.e_2 lambda18;
    public static final n1.e_2 lambda19;
    public static final n1.e_2 lambda20;
    public static final n1.e_2 lambda21;
    public static final n1.e_2 lambda22;
    public static final n1.e_2 lambda23;

    static {
        // Each shared slot is built once when the class loads, from a StaticContent or
        // StaticSlotContent given its own integer, then wrapped in n1.e_2 with false and a key
        // number that differs from every other slot's. Java runs static initializers in textual
        // order, so this block finishes before the alias fields further down are set, and those
        // aliases copy built objects rather than null.
        StaticContent lambda1Content = new StaticContent(16);
        lambda1 = new n1.e_2(lambda1Content, false, -142262753);
        StaticContent lambda2Content = new StaticContent(17);
        lambda2 = new n1.e_2(lambda2Content, false, 196240417);
        StaticSlotContent deleteDialogTextContent = new StaticSlotContent(21);
        deleteDialogText = new n1.e_2(deleteDialogTextContent, false, 2078196391);
        StaticSlotContent lambda4Content = new StaticSlotContent(22);
        lambda4 = new n1.e_2(lambda4Content, false, -670183214);
        StaticSlotContent lambda5Content = new StaticSlotContent(23);
        lambda5 = new n1.e_2(lambda5Content, false, 1476737915);
        StaticSlotContent lambda6Content = new StaticSlotContent(24);
        lambda6 = new n1.e_2(lambda6Content, false, 2144408673);
        StaticContent lambda7Content = new StaticContent(19);
        lambda7 = new n1.e_2(lambda7Content, false, 916356620);
        StaticSlotContent lambda8Content = new StaticSlotContent(25);
        lambda8 = new n1.e_2(lambda8Content, false, -261199263);
        StaticContent lambda9Content = new StaticContent(21);
        lambda9 = new n1.e_2(lambda9Content, false, -1817590429);
        StaticContent lambda10Content = new StaticContent(22);
        lambda10 = new n1.e_2(lambda10Content, false, -1832540831);
        StaticContent lambda11Content = new StaticContent(20);
        lambda11 = new n1.e_2(lambda11Content, false, -794716507);
        StaticContent lambda12Content = new StaticContent(23);
        lambda12 = new n1.e_2(lambda12Content, false, -1355427620);
        StaticSlotContent lambda13Content = new StaticSlotContent(26);
        lambda13 = new n1.e_2(lambda13Content, false, -1697099555);
        StaticSlotContent leadingContent = new StaticSlotContent(27);
        planItemLeadingContent = new n1.e_2(leadingContent, false, -288089534);
        StaticContent lambda15Content = new StaticContent(24);
        lambda15 = new n1.e_2(lambda15Content, false, 1183231729);
        StaticContent lambda16Content = new StaticContent(25);
        lambda16 = new n1.e_2(lambda16Content, false, -434208721);
        StaticSlotContent titleContent = new StaticSlotContent(28);
        selectorDialogTitle = new n1.e_2(titleContent, false, -499487030);
        StaticSlotContent lambda18Content = new StaticSlotContent(29);
        lambda18 = new n1.e_2(lambda18Content, false, 291375833);
        StaticContent lambda19Content = new StaticContent(26);
        lambda19 = new n1.e_2(lambda19Content, false, -1998108150);
        StaticSlotContent lambda20Content = new StaticSlotContent(18);
        lambda20 = new n1.e_2(lambda20Content, false, -311865540);
        StaticSlotContent lambda21Content = new StaticSlotContent(19);
        lambda21 = new n1.e_2(lambda21Content, false, 675342880);
        StaticSlotContent lambda22Content = new StaticSlotContent(20);
        lambda22 = new n1.e_2(lambda22Content, false, -1826663368);
        StaticContent lambda23Content = new StaticContent(18);
        lambda23 = new n1.e_2(lambda23Content, false, 1424559242);
    }

    /**
     * Draws a label above a bordered, clickable surface that shows the chosen option's label, plus
     * a menu that opens through one cached lambda and closes through another. The open flag is a
     * state created once with false and reused on later passes. DropdownItemsContent receives the
     * same state together with options, selectedKey and onSelect.
     */
    public static final void showDropdownField(String label, String selectedKey, List options, Function1 onSelect,
            boolean enabled, j0_2 composer, int changed) {
        composer.Y(843895160);
        // Per-parameter flags: selectedKey adds 32 or 16; options adds 256 or 128 unless changed
        // already has bits in 0x180; onSelect adds 2048 or 1024; enabled adds 16384 or 8192 unless
        // changed has bits in 0x6000. label is never checked, so its bit 2 can only come from
        // changed.
        int flags = (composer.f(selectedKey) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.h(options) ? 256 : 128) : flags)
                | (composer.h(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x2493 is 9363 = 8192+1024+128+16+2+1, and 9362 drops bit 1. The second argument is
        // therefore false only when bit 1 is clear and exactly those five flags are set. For
        // example, dirty 9362 gives false, while onSelect reporting 2048 instead of 1024 makes the
        // masked value 8338 and the argument true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.M();
            c1.f_2 empty = c1.m_2.a;
            // The state is built only when the returned object is the c1.m_2.a marker, i.e. on the
            // first pass; later passes reuse it, so a value written to it outlives each call.
            if (remembered == empty) {
                remembered = c1.s_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            d1_2 expanded = (d1_2) remembered;

            // Label of the option whose key matches, else the first option's label
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((w9.i_2) found).j, selectedKey));
            w9.i_2 selected = (w9.i_2) found;
            String selectedLabel;
            // Fallback used when nothing matched or the match has a null k: the label is the k of
            // whatever x9.l_2.P returns for options, or "" if that is null too. With keys "a","b"
            // and selectedKey "c" the fallback runs; with "b" and a non-null k the match's k is
            // used directly.
            if (selected == null || (selectedLabel = (String) selected.k) == null) {
                w9.i_2 first = (w9.i_2) x9.l_2.P(options);
                if (first != null) {
                    selectedLabel = (String) first.k;
                } else {
                    selectedLabel = null;
                }
                if (selectedLabel == null) {
                    selectedLabel = "";
                }
            }

            // Column node
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
            // The column's key hash, local map and modifier are read before the node opens. They
            // are then written in this order: measure policy, local map, key hash followed by
            // applyKeyHash, and modifier.
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.n_2 baseModifier = t1.n_2.a;
            t1.q_2 columnModifier = t1.a_2.c(composer, baseModifier);
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            // composer.S decides between handing the constructor to k and calling k0; the box
            // below reuses the same constructor object and setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.f;
            c1.s_2.A(composer, setMeasurePolicy, columnPolicy);
            u2.d_2 setLocalMap = u2.f_2.e;
            c1.s_2.A(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            c1.s_2.A(composer, setKeyHash, boxedKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.h;
            c1.s_2.w(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.d;
            c1.s_2.A(composer, setModifier, columnModifier);
            // The label text is the column's first child, styled with the m field of the x7_2 read
            // through y7_2.a.
            j7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x7_2) composer.j(y7_2.a)).m, composer, 6, 0, 131070);

            // Box node
            q0_2 boxPolicy = c0.n_2.d(t1.b_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocalMap = composer.l();
            t1.q_2 boxModifier = t1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, setMeasurePolicy, boxPolicy);
            c1.s_2.A(composer, setLocalMap, boxLocalMap);
            // g0_2.o receives the box's own key hash with the same key-hash setter and applier
            // that the column passed to c1.s_2.A and c1.s_2.w.
            g0_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.s_2.A(composer, setModifier, boxModifier);
            float elevation = 0;
            j0.d_2 shape = ((d6_2) composer.j(e6_2.a)).a;
            w.t_2 border = w.m_2.a(1, ((l0_2) composer.j(m0_2.a)).A);
            c0_2 fillWidth = k1_2.a;
            // openMenu and closeMenu are each created once and cached, both wrapping the same
            // expanded state, with integers 18 and 19. Nothing they hold depends on the arguments,
            // so they are never rebuilt.
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new StateSetterLambda(expanded, 18);
                composer.h0(openMenu);
            }
            // enabled goes into w.m_2.i with openMenu and the fill-width modifier. The surface's
            // border is 1 wide in the A color from m0_2.a, and its content is ScreenContent
            // holding selectedLabel.
            j6_2.a(w.m_2.i(fillWidth, enabled, null, (Function0) openMenu, 14), shape, 0L, 0L, elevation, 0.0F, border,
                    n1.j_2.d(643634177, new ScreenContent(selectedLabel, 19), composer), composer, 12607488, 44);
            // The menu's visibility is read from expanded on every run, so a write by openMenu,
            // closeMenu or DropdownItemsContent is seen the next time this function runs.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new StateSetterLambda(expanded, 19);
                composer.h0(closeMenu);
            }
            z0.o_2.a(isExpanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.j_2.d(2054216375, new DropdownItemsContent(options, selectedKey, onSelect, expanded, 0), composer),
                    composer, 48);
            // Closes the box and column nodes
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // When composer.s() returns a scope, its d field gets a DropdownRecompose holding every
        // argument and the original changed value, not the computed dirty mask.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownRecompose(label, selectedKey, options, onSelect, enabled, changed, 0);
        }
    }

    /**
     * Draws a surface whose container and content colors come from the l0_2 read through m0_2.a:
     * fields y and z when selected, h and i otherwise. Each color choice opens a distinct key with
     * composer.X and closes it with composer.p(false) in both branches, and ChipContent receives
     * the label, content color and onClick.
     */
    public static final void showSelectableChip(String label, boolean selected, Function0 onClick, j0_2 composer,
            int changed) {
        composer.Y(2109347492);
        // Only label (4 or 2) and onClick (256 or 128) are checked, so selected reaches the mask
        // only through changed. With mask 0x93 = 147, the second argument is false when the masked
        // value equals 146 = 128+16+2 and bit 1 is clear.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            if (selected) {
                composer.X(-141619470);
                containerColor = ((l0_2) composer.j(m0_2.a)).y;
            } else {
                composer.X(-141617994);
                containerColor = ((l0_2) composer.j(m0_2.a)).h;
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.X(-141615564);
                contentColor = ((l0_2) composer.j(m0_2.a)).z;
            } else {
                composer.X(-141614024);
                contentColor = ((l0_2) composer.j(m0_2.a)).i;
            }
            composer.p(false);
            j6_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                    n1.j_2.d(148315817, new ChipContent(label, contentColor, onClick), composer), composer, 12582912,
                    123);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRecompose(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws an h5_2 field over helperText, with label shown through ScreenContent and edits routed
     * through a ValueChangeHandler built from state and enabled. Bit 0x10 of defaults means
     * enabled was not supplied: the mask then takes 0x6000 without asking the composer, and
     * enabled is replaced by false before any use.
     */
    public static final void showToggleButton(String label, String helperText, Function1 state, boolean isElevated,
            boolean enabled, j0_2 composer, int changed, int defaults) {
        composer.Y(1822463448);
        int dirty = (composer.f(helperText) ? 32 : 16) | changed | (composer.h(state) ? 256 : 128)
                | (composer.g(isElevated) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The first k0.l0_2 argument is picked from enabled, so toggling enabled changes the
            // options the field receives.
            k0.l0_2 keyboardOptions = new k0.l0_2(enabled ? 9 : 3, 0, 123);
            c0_2 fillWidth = k1_2.a;
            // The handler is rebuilt when enabled's flag is 16384 or state's flag is 256, so it
            // never keeps a stale state/enabled pair; otherwise the cached handler is reused.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == c1.m_2.a) {
                remembered = new ValueChangeHandler(state, enabled);
                composer.h0(remembered);
            }
            // Flags passed on: dirty >> 3 & 0xe moves helperText's 32 or 16 down to 4 or 2 (32 >>
            // 3 = 4), and dirty & 0x1c00 keeps isElevated's 2048 or 1024 bit in place.
            h5_2.a(helperText, (Function1) remembered, fillWidth, isElevated, false, null,
                    n1.j_2.d(92015870, new ScreenContent(label, 18), composer), null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180 | dirty & 0x1c00, 12582912, 8224688);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleButtonLambda(label, helperText, state, isElevated, enabled, changed, defaults);
        }
    }

    /**
     * Shows a filter dialog. Three states are seeded from filters and passed, with onConfirm, to
     * SelectorConfirmButton and, with types, to SelectorFormContent. onDismiss serves both as the
     * dialog's dismiss action and inside DismissButtonContent.
     */
    public static final void showPlanSelector(PlanFilters filters, List types, Function0 onDismiss,
            Function1 onConfirm, j0_2 composer, int changed) {
        composer.Y(131190166);
        int dirty = changed | (composer.f(filters) ? 4 : 2) | (composer.h(types) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x493 = 1171 covers onConfirm's 1024, onDismiss's 128, types' 16, filters' 2 and bit 1.
        // The second argument is false only when dirty holds exactly 1170 under the mask.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Local copies of the filters, reset when the filters change
            boolean filtersChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (filtersChanged || remembered == empty) {
                // Names and sources differ: typeState starts from filters.search, statusState from
                // filters.type and queryState from filters.state. Both contents receive them in
                // that same order, so keep the order when adding a field.
                remembered = c1.s_2.t(filters.search);
                composer.h0(remembered);
            }
            d1_2 typeState = (d1_2) remembered;
            Object remembered1 = composer.M();
            if (filtersChanged || remembered1 == empty) {
                remembered1 = c1.s_2.t(filters.type);
                composer.h0(remembered1);
            }
            d1_2 statusState = (d1_2) remembered1;
            Object remembered2 = composer.M();
            if (filtersChanged || remembered2 == empty) {
                remembered2 = c1.s_2.t(filters.state);
                composer.h0(remembered2);
            }
            d1_2 queryState = (d1_2) remembered2;
            n1.e_2 confirmButton = n1.j_2.d(-1559573426,
                    new SelectorConfirmButton(onConfirm, typeState, statusState, queryState, 0), composer);
            n1.e_2 dismissButton = n1.j_2.d(1117953420, new DismissButtonContent(onDismiss, 4), composer);
            n1.e_2 body = n1.j_2.d(839276393, new SelectorFormContent(typeState, types, statusState, queryState),
                    composer);
            // dirty >> 6 & 0xe moves onDismiss's 256 or 128 down to 4 or 2 for the first argument.
            // The arguments run: dismiss action, confirm slot, null, dismiss slot, title slot,
            // body.
            z0.u_2.a(onDismiss, confirmButton, null, dismissButton, selectorDialogTitle, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectorRecompose(filters, types, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Shows the create/edit dialog for one plan. Eleven field states plus an error state are
     * seeded from item, or from defaults when item is null. SaveButtonContent and
     * EditorFormContent receive the same state objects, together with isRunning and item.
     */
    public static final void showPlanEditor(String title, ListItem item, List options, List validityModes,
            String timezone, boolean isRunning, Function0 onCancel, Function1 onSave, j0_2 composer, int changed) {
        composer.Y(1064570819);
        int flags;
        // title and item are only checked when changed holds no bits for them (6 and 0x30);
        // onCancel likewise depends on 0x180000. Callers that set those bits, such as the create
        // call with 54 and the edit call with 1572864, skip those composer calls.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flags1 = ((changed & 0x30) == 0 ? flags | (composer.f(item) ? 32 : 16) : flags)
                | (composer.h(options) ? 256 : 128) | (composer.h(validityModes) ? 2048 : 1024)
                | (composer.f(timezone) ? 16384 : 8192) | (composer.g(isRunning) ? 131072 : 65536);
        int dirty = ((changed & 0x180000) == 0 ? flags1 | (composer.h(onCancel) ? 1048576 : 524288) : flags1)
                | (composer.h(onSave) ? 8388608 : 4194304);
        // 0x492493 = 4793491 covers bit 1 and one unchanged flag per parameter (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304). Any parameter reporting a change, or bit 1 being set,
        // makes the second argument true.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Form fields, reset whenever the edited plan's id changes
            boolean idChanged = composer.f(item != null ? item.id : null);
            Object remembered = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (idChanged || remembered == empty) {
                String name;
                if (item != null) {
                    name = item.name;
                } else {
                    name = null;
                }
                remembered = c1.s_2.t(name == null ? "" : name);
                composer.h0(remembered);
            }
            d1_2 nameState = (d1_2) remembered;
            boolean idChanged1 = composer.f(item != null ? item.id : null);
            Object remembered1 = composer.M();
            if (idChanged1 || remembered1 == empty) {
                String planType;
                if (item == null || (planType = item.type) == null) {
                    // A new plan starts with an empty name and the type "paid".
                    planType = "paid";
                }
                remembered1 = c1.s_2.t(planType);
                composer.h0(remembered1);
            }
            d1_2 typeState = (d1_2) remembered1;
            boolean idChanged2 = composer.f(item != null ? item.id : null);
            Object remembered2 = composer.M();
            if (idChanged2 || remembered2 == empty) {
                String price;
                if (item != null) {
                    long cents = item.priceCents;
                    // Price text from cents: 1250 becomes 12.50, then 12.5, giving "12.5"; 1000
                    // becomes 10.00, stripped to 1E+1, which toPlainString prints as "10"; -5
                    // gives "-0.05". A zero amount takes the explicit scale-0 zero, so it prints
                    // "0".
                    BigDecimal decimal = new BigDecimal(cents).movePointLeft(2);
                    price = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                            .toPlainString();
                } else {
                    price = null;
                }
                remembered2 = c1.s_2.t(price == null ? "" : price);
                composer.h0(remembered2);
            }
            d1_2 priceState = (d1_2) remembered2;
            boolean idChanged3 = composer.f(item != null ? item.id : null);
            Object remembered3 = composer.M();
            if (idChanged3 || remembered3 == empty) {
                Integer minutes;
                String text;
                // Each optional number becomes its decimal text, or "" when item or the value is
                // null, so a missing value starts as an empty field rather than "0".
                if (item != null && (minutes = item.minutes) != null) {
                    text = String.valueOf(minutes.intValue());
                } else {
                    text = null;
                }
                remembered3 = c1.s_2.t(text == null ? "" : text);
                composer.h0(remembered3);
            }
            d1_2 minutesState = (d1_2) remembered3;
            boolean idChanged4 = composer.f(item != null ? item.id : null);
            Object remembered4 = composer.M();
            if (idChanged4 || remembered4 == empty) {
                Long dataMb;
                String text;
                if (item != null && (dataMb = item.dataMb) != null) {
                    text = String.valueOf(dataMb.longValue());
                } else {
                    text = null;
                }
                remembered4 = c1.s_2.t(text == null ? "" : text);
                composer.h0(remembered4);
            }
            d1_2 dataState = (d1_2) remembered4;
            boolean idChanged5 = composer.f(item != null ? item.id : null);
            Object remembered5 = composer.M();
            if (idChanged5 || remembered5 == empty) {
                Integer downloadKbps;
                String text;
                if (item != null && (downloadKbps = item.downloadKbps) != null) {
                    text = String.valueOf(downloadKbps.intValue());
                } else {
                    text = null;
                }
                remembered5 = c1.s_2.t(text == null ? "" : text);
                composer.h0(remembered5);
            }
            d1_2 downloadState = (d1_2) remembered5;
            boolean idChanged6 = composer.f(item != null ? item.id : null);
            Object remembered6 = composer.M();
            if (idChanged6 || remembered6 == empty) {
                Integer uploadKbps;
                String text;
                if (item != null && (uploadKbps = item.uploadKbps) != null) {
                    text = String.valueOf(uploadKbps.intValue());
                } else {
                    text = null;
                }
                remembered6 = c1.s_2.t(text == null ? "" : text);
                composer.h0(remembered6);
            }
            d1_2 uploadState = (d1_2) remembered6;
            boolean idChanged7 = composer.f(item != null ? item.id : null);
            Object remembered7 = composer.M();
            if (idChanged7 || remembered7 == empty) {
                // validityDays is read directly, with no null check; without an item the field
                // starts at "1".
                remembered7 = c1.s_2.t(String.valueOf(item != null ? item.validityDays : 1));
                composer.h0(remembered7);
            }
            d1_2 validityState = (d1_2) remembered7;
            boolean idChanged8 = composer.f(item != null ? item.id : null);
            Object remembered8 = composer.M();
            if (idChanged8 || remembered8 == empty) {
                Integer devices;
                String text;
                if (item != null && (devices = item.devices) != null) {
                    text = String.valueOf(devices.intValue());
                } else {
                    text = null;
                }
                remembered8 = c1.s_2.t(text != null ? text : "");
                composer.h0(remembered8);
            }
            d1_2 devicesState = (d1_2) remembered8;
            boolean idChanged9 = composer.f(item != null ? item.id : null);
            Object remembered9 = composer.M();
            if (idChanged9 || remembered9 == empty) {
                String expiry;
                // Expiry falls back to "midnight" when there is no item or its expiry is null; the
                // next state likewise starts as true when there is no item.
                if (item == null || (expiry = item.expiry) == null) {
                    expiry = "midnight";
                }
                remembered9 = c1.s_2.t(expiry);
                composer.h0(remembered9);
            }
            d1_2 expiryState = (d1_2) remembered9;
            boolean idChanged10 = composer.f(item != null ? item.id : null);
            Object remembered10 = composer.M();
            if (idChanged10 || remembered10 == empty) {
                remembered10 = c1.s_2.t(item != null ? item.active : true);
                composer.h0(remembered10);
            }
            d1_2 activeState = (d1_2) remembered10;
            boolean idChanged11 = composer.f(item != null ? item.id : null);
            Object remembered11 = composer.M();
            if (idChanged11 || remembered11 == empty) {
                // The error state always starts as null and is reset with the other fields
                // whenever the id check reports a change.
                remembered11 = c1.s_2.t(null);
                composer.h0(remembered11);
            }
            d1_2 errorState = (d1_2) remembered11;
            // Fields are editable unless an item exists and is locked, so a new plan is always
            // editable.
            boolean editable = !(item != null && item.locked);
            // The dismiss action is rebuilt when isRunning's flag is 131072 or onCancel's is
            // 1048576, so it always holds the current onCancel and isRunning pair.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object dismiss = composer.M();
            if (invalid != 0 || dismiss == empty) {
                dismiss = new OptionalInvokeAction(0, onCancel, isRunning);
                composer.h0(dismiss);
            }
            // Arguments follow the same order as the other dialogs here: dismiss action, then the
            // confirm slot (SaveButtonContent with every state, onSave, isRunning and item), null,
            // the dismiss slot (FormActionLambda), the title, and the EditorFormContent body.
            z0.u_2.a((Function0) dismiss,
                    n1.j_2.d(-11978229,
                    new SaveButtonContent(priceState, minutesState, dataState, downloadState, uploadState,
                    validityState, devicesState, errorState, nameState, typeState, onSave, expiryState, activeState,
                    isRunning, item), composer), null,
                    n1.j_2.d(-1935228659, new FormActionLambda(0, onCancel, isRunning), composer),
                    n1.j_2.d(436488207, new ScreenContent(title, 20), composer),
                    n1.j_2.d(-525137008,
                    new EditorFormContent(item, isRunning, nameState, errorState, options, typeState, editable,
                    priceState, minutesState, dataState, downloadState, uploadState, validityState, devicesState,
                    validityModes, expiryState, timezone, activeState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 16276);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditorRecompose(title, item, options, validityModes, timezone, isRunning, onCancel, onSave,
                    changed);
        }
    }

    /**
     * Draws one plan row. The headline and supporting text come from PlanTextContent with 0 and 1,
     * the leading slot is the static planItemLeadingContent, and the trailing slot is
     * PlanActionsContent with both callbacks.
     */
    public static final void showPlanActions(ListItem item, Function0 onEdit, Function0 onDelete, j0_2 composer,
            int changed) {
        composer.Y(1405186016);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // item must not be null, since item.editable is read directly. Only editable rows get
            // a modifier that calls onEdit on click; the others keep the bare modifier.
            boolean editable = item.editable;
            t1.q_2 baseModifier = t1.n_2.a;
            t1.q_2 modifier = editable ? w.m_2.i(baseModifier, false, null, onEdit, 15) : baseModifier;
            n1.e_2 headline = n1.j_2.d(-2011756738, new PlanTextContent(item, 0), composer);
            n1.e_2 supporting = n1.j_2.d(-719006335, new PlanTextContent(item, 1), composer);
            n1.e_2 trailing = n1.j_2.d(142827267, new PlanActionsContent(item, onEdit, onDelete), composer);
            v3_2.a(headline, modifier, null, supporting, planItemLeadingContent, trailing, null, 0.0F, 0.0F, composer,
                    224262, 452);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The scope gets the four-argument PlanActionsContent, which also carries changed.
            scope.d = new PlanActionsContent(item, onEdit, onDelete, changed);
        }
    }

    public static final void PlanScreen(String title, String subtitle, PlanUiState state, Function2 onLoad,
            Function1 onCreate, Function2 onUpdate, Function1 onDelete, Function0 onFeedbackDismissed,
            j0_2 composer, int changed) {
        // state and the five callbacks go through Intrinsics.checkNotNullParameter with their
        // names; title and subtitle are not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onFeedbackDismissed, "onFeedbackDismissed");
        composer.Y(-1112897211);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.h(onLoad) ? 2048 : 1024)
                | (composer.h(onCreate) ? 16384 : 8192) | (composer.h(onUpdate) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onFeedbackDismissed) ? 8388608 : 4194304);
        // Same mask scheme as showPlanEditor: 0x492493 = 4793491 over the eight parameters'
        // unchanged flags and bit 1.
        if (composer.P(flags & 1, (0x492493 & flags) != 4793490)) {
            // Dialog visibility (saveable state)
            Object[] noInputs = new Object[0];
            Object remembered = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (remembered == empty) {
                remembered = new LocalDefaultProvider(13);
                composer.h0(remembered);
            }
            // loadingState is read below as showSelector and is also given to TopBarContent;
            // createDialogState decides whether the create editor shows. Both come from q1.k_2.c,
            // given an empty input array and a cached LocalDefaultProvider (13 or 14) as its
            // Function0.
            d1_2 loadingState = (d1_2) q1.k_2.c(noInputs, (Function0) remembered, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new LocalDefaultProvider(14);
                composer.h0(remembered1);
            }
            d1_2 createDialogState = (d1_2) q1.k_2.c(noInputs1, (Function0) remembered1, composer, 48);

            // ListItem? editTarget & deleteTarget
            Object remembered2 = composer.M();
            // editTarget and deleteTarget start as null. A non-null item in either one brings up
            // the edit or delete dialog below, and each dialog's dismiss lambda gets the same
            // holder.
            if (remembered2 == empty) {
                remembered2 = c1.s_2.t(null);
                composer.h0(remembered2);
            }
            d1_2 editTarget = (d1_2) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = c1.s_2.t(null);
                composer.h0(remembered3);
            }
            d1_2 deleteTarget = (d1_2) remembered3;

            // Runs onLoad whenever the title changes
            PlanCatalog data = state.catalog;
            int loadFlags = flags & 0x1c00;
            // The effect object is rebuilt when onLoad's flag is 2048 or title's is 4, so c1.s_2.e
            // always receives the current title and onLoad, keyed on title.
            int invalid = (loadFlags == 2048 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object effect = composer.M();
            if (invalid != 0 || effect == empty) {
                effect = new ActionCoroutine(title, onLoad, null, 1);
                composer.h0(effect);
            }
            c1.s_2.e(composer, (Function2) effect, title);

            // showPlanSelector block
            boolean showSelector = (Boolean) loadingState.getValue();
            // Whenever catalog or its options is null, list values fall back to x9.q_2.j and
            // timezone to null; each block below repeats this lookup.
            x9.q_2 emptyList = x9.q_2.j;
            if (showSelector) {
                composer.X(-1467494180);
                PlanFilters filters = state.filters;
                PlanOptions catalogOptions;
                List types;
                if (data != null && (catalogOptions = data.options) != null) {
                    types = catalogOptions.types;
                } else {
                    types = null;
                }
                if (types == null) {
                    types = emptyList;
                }
                // dismiss is rebuilt when composer.f reports loadingState changed, so it wraps the
                // current holder.
                boolean selectorChanged = composer.f(loadingState);
                Object dismiss = composer.M();
                if (selectorChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(loadingState, 20);
                    composer.h0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // onConfirm is rebuilt when onLoad's flag is 2048 or composer.f reports
                // loadingState changed. The single | still calls composer.f on every pass, so the
                // composer sees the same calls whatever the flag.
                boolean confirmChanged = loadFlags == 2048 | composer.f(loadingState);
                Object onConfirm = composer.M();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmHandler(onLoad, loadingState, 2);
                    composer.h0(onConfirm);
                }
                // changed 0 leaves showPlanSelector to compute every flag itself.
                showPlanSelector(filters, types, onDismiss, (Function1) onConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1467216451);
                composer.p(false);
            }

            // showPlanEditor block for create
            if ((Boolean) createDialogState.getValue()) {
                // The create branch and its empty else each use a distinct composer.X key and end
                // with composer.p(false), so the calls stay paired whether or not the editor
                // shows.
                composer.X(-1467180708);
                PlanOptions catalogOpts;
                List types;
                if (data != null && (catalogOpts = data.options) != null) {
                    types = catalogOpts.types;
                } else {
                    types = null;
                }
                if (types == null) {
                    types = emptyList;
                }
                PlanOptions catalogOpts2;
                ArrayList modes;
                if (data != null && (catalogOpts2 = data.options) != null) {
                    modes = catalogOpts2.validityModes;
                } else {
                    modes = null;
                }
                List validityModes = modes == null ? emptyList : modes;
                PlanOptions catalogOpts3;
                String timezone;
                if (data != null && (catalogOpts3 = data.options) != null) {
                    timezone = catalogOpts3.timezone;
                } else {
                    timezone = null;
                }
                boolean isRunning = state.isActionRunning;
                boolean createStateChanged = composer.f(createDialogState);
                Object cancel = composer.M();
                if (createStateChanged || cancel == empty) {
                    cancel = new StateSetterLambda(createDialogState, 21);
                    composer.h0(cancel);
                }
                Function0 cancelLambda = (Function0) cancel;
                // The create action is rebuilt when onCreate's flag is 16384 or composer.f reports
                // createDialogState changed; the | keeps that composer.f call on every pass.
                boolean hasCreate = composer.f(createDialogState) | (flags & 0xe000) == 16384;
                Object onCreateAction = composer.M();
                if (hasCreate || onCreateAction == empty) {
                    onCreateAction = new ResetStateCallback(onCreate, createDialogState, 0);
                    composer.h0(onCreateAction);
                }
                // item null makes every field start from its default. changed 54 = 32+16+4+2 fills
                // the title and item flag bits, so showPlanEditor skips composer.f for both.
                showPlanEditor("Create access plan", null, types, validityModes, timezone, isRunning, cancelLambda,
                        (Function1) onCreateAction, composer, 54);
                composer.p(false);
            } else {
                composer.X(-1466718467);
                composer.p(false);
            }

            // Edit dialog
            ListItem editItem = (ListItem) editTarget.getValue();
            if (editItem == null) {
                composer.X(-1466685174);
                composer.p(false);
            } else {
                composer.X(-1466685173);
                String editTitle = g0_2.j("Edit ", editItem.name);
                PlanOptions catalogOpts;
                List types;
                if (data != null && (catalogOpts = data.options) != null) {
                    types = catalogOpts.types;
                } else {
                    types = null;
                }
                if (types == null) {
                    types = emptyList;
                }
                PlanOptions catalogOpts2;
                ArrayList modes;
                if (data != null && (catalogOpts2 = data.options) != null) {
                    modes = catalogOpts2.validityModes;
                } else {
                    modes = null;
                }
                List validityModes = modes == null ? emptyList : modes;
                PlanOptions catalogOpts3;
                String timezone;
                if (data != null && (catalogOpts3 = data.options) != null) {
                    timezone = catalogOpts3.timezone;
                } else {
                    timezone = null;
                }
                boolean isRunning = state.isActionRunning;
                Object dismissLambda = composer.M();
                // Cached once with no key, since editTarget is the same holder on every pass.
                if (dismissLambda == empty) {
                    dismissLambda = new StateSetterLambda(editTarget, 22);
                    composer.h0(dismissLambda);
                }
                Function0 onDismiss = (Function0) dismissLambda;
                // The update action captures editItem and editTarget along with onUpdate. It is
                // rebuilt when onUpdate's flag is 131072 or composer.f reports editItem changed,
                // so switching items yields a new action.
                boolean updateFlag = (flags & 0x70000) == 131072 | composer.f(editItem);
                Object editUpdateAction = composer.M();
                if (updateFlag || editUpdateAction == empty) {
                    editUpdateAction = new KeyCommandExecutor(onUpdate, editItem, editTarget, 2);
                    composer.h0(editUpdateAction);
                }
                // changed 1572864 = 0x180000 fills onCancel's flag bits, so showPlanEditor does
                // not call composer.h on onDismiss.
                showPlanEditor(editTitle, editItem, types, validityModes, timezone, isRunning, onDismiss,
                        (Function1) editUpdateAction, composer, 1572864);
                composer.p(false);
            }

            // Delete confirmation dialog
            ListItem deleteItem = (ListItem) deleteTarget.getValue();
            if (deleteItem == null) {
                composer.X(-1466165707);
                composer.p(false);
            } else {
                composer.X(-1466165706);
                Object dismissDeleteLambda = composer.M();
                if (dismissDeleteLambda == empty) {
                    dismissDeleteLambda = new StateSetterLambda(deleteTarget, 23);
                    composer.h0(dismissDeleteLambda);
                }
                // The confirm slot is ContentLambda with onDelete, the item and deleteTarget; the
                // dismiss slot is LockScreenContent with deleteTarget; the title is
                // PlanTextContent with 4; and the static deleteDialogText is the body.
                z0.u_2.a((Function0) dismissDeleteLambda,
                        n1.j_2.d(1231938466, new ContentLambda(onDelete, deleteItem, deleteTarget, 3), composer), null,
                        n1.j_2.d(1570441636, new LockScreenContent(deleteTarget, 3), composer),
                        n1.j_2.d(1908944806, new PlanTextContent(deleteItem, 4), composer),
                        deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }

            // Main scaffold
            y5_2.a(null, n1.j_2.d(-58731007, new TopBarContent(subtitle, loadingState, onLoad, state, data, 3), composer),
                    null, null, n1.j_2.d(1649323806, new LambdaWrapper(6, data, createDialogState), composer), 0, 0L,
                    0L, null,
                    n1.j_2.d(217134422,
                    new PlanListContent(editTarget, deleteTarget, onFeedbackDismissed, onLoad, data, state), composer),
                    composer, 805330992, 493);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The scope gets a PlanScreenRecompose holding all eight arguments and the original
            // changed value.
            scope.d = new PlanScreenRecompose(title, subtitle, state, onLoad, onCreate, onUpdate, onDelete,
                    onFeedbackDismissed, changed);
        }
    }

    /**
     * Divides by 1000.0 and prints one decimal in Locale.US, so the separator is always a dot.
     * 1500 gives "1.5", 1250 gives "1.3" under Formatter's half-up rounding, and null counts as 0,
     * giving "0.0".
     */
    public static final String formatPrice(Integer num) {
        return String.format(Locale.US, "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf((num != null ? num.intValue() : 0) / 1000.0)}, 1));
    }

    /**
     * When sa.g_2.W returns true for str, null is returned without calling sa.n_2.M. Otherwise a
     * non-null str goes to sa.n_2.M and its result is returned as is.
     */
    public static final Integer parseIntOrNull(String str) {
        if (sa.g_2.W(str)) {
            str = null;
        }
        if (str != null) {
            return sa.n_2.M(str);
        }
        return null;
    }

    // Names the plan screen's other pieces use for the slots above and for showDropdownField/showSelectableChip
    // (iconButtonContent: the filter dialog's dismiss button, "Cancel" beside its "Apply").
    public static final n1.e_2 selectButton = lambda1, listLambda = lambda19, chipLambda = lambda15, iconButtonContent = lambda16,
            busyIndicator = lambda7, initialLoadingItem = lambda10, stripLambda = lambda20, barLambda = lambda21,
            cardLambda = lambda18, labelLambda = lambda4, hintLambda = lambda5, circleContent = lambda13,
            selectedIcon = lambda22, frameLambda = lambda22;

    /**
     * Returns f itself when it already implements Function1; otherwise it wraps f in a method
     * reference to g, so a new wrapper is made on every call.
     */
    static Function1 fn1(ja.c_2 f) { return f instanceof Function1 ? (Function1) f : f::g; }

    public static final void showPlanItems(String label, String selectedKey, List options, ja.c_2 onSelect, boolean enabled,
            j0_2 composer, int changed) {
        // changed is passed through untouched, so its bits must already follow showDropdownField's
        // layout.
        showDropdownField(label, selectedKey, options, fn1(onSelect), enabled, composer, changed);
    }

    public static final void showPriceLabel(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, j0_2 composer, int changed) {
        // onClick is passed through when it is also a Function0, otherwise adapted as
        // onClick::invoke.
        showSelectableChip(label, selected, onClick instanceof Function0 ? (Function0) onClick : onClick::invoke, composer, changed);
    }

    public static final void showToggleButton(String label, String value, ja.c_2 onChange, boolean enabled, boolean decimal,
            j0_2 composer, int changed, int defaults) {
        // Arguments are forwarded by position, so this overload's enabled lands in isElevated and
        // decimal lands in enabled; bit 0x10 of defaults still replaces the latter with false.
        showToggleButton(label, value, fn1(onChange), enabled, decimal, composer, changed, defaults);
    }

    public static final void showPlanEditor(String title, ListItem item, List options, List validityModes, String timezone,
            boolean isRunning, ja.a_2 onCancel, ja.c_2 onSave, j0_2 composer, int changed) {
        // onCancel is adapted through its a method unless it is already a Function0, and onSave
        // through fn1.
        showPlanEditor(title, item, options, validityModes, timezone, isRunning,
                onCancel instanceof Function0 ? (Function0) onCancel : onCancel::a, fn1(onSave), composer, changed);
    }

    public static final void PlanScreen(String title, String subtitle, PlanUiState state, ja.e_2 onLoad, ja.c_2 onCreate,
            ja.e_2 onUpdate, ja.c_2 onDelete, ja.a_2 onFeedbackDismissed, j0_2 composer, int changed) {
        // Two-argument callbacks go through fn2, one-argument ones through fn1, and
        // onFeedbackDismissed through its a method.
        PlanScreen(title, subtitle, state, fn2(onLoad), fn1(onCreate), fn2(onUpdate), fn1(onDelete),
                onFeedbackDismissed instanceof Function0 ? (Function0) onFeedbackDismissed : onFeedbackDismissed::a, composer, changed);
    }

    /**
     * Same as fn1 for two-argument functions, wrapping through f's f method when f is not a
     * Function2.
     */
    static Function2 fn2(ja.e_2 f) { return f instanceof Function2 ? (Function2) f : f::f; }

    /** MainScreenContent's form: the callbacks as plain Kotlin function types. */
    public static final void PlanScreen(String title, String subtitle, PlanUiState state, kotlin.jvm.functions.Function2 onLoad,
            kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function2 onUpdate, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onFeedbackDismissed, j0_2 composer, int changed) {
        // Each Kotlin function is adapted with ::invoke and cast to the Function types, matching
        // the parameter types of the first PlanScreen; changed and composer are passed as is.
        PlanScreen(title, subtitle, state, (Function2) onLoad::invoke, (Function1) onCreate::invoke, (Function2) onUpdate::invoke,
                (Function1) onDelete::invoke, (Function0) onFeedbackDismissed::invoke, composer, changed);
    }
}
