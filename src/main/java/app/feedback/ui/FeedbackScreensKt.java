/*
 * Builds the notification feedback screen and its row, banner, caption and switch-row pieces by
 * driving a composer the caller passes in. Each entry point folds its arguments into a dirty
 * bitmask with two flag values per argument, asks composer.P whether to run, and then either emits
 * content through lambdas wrapped by n1.j_2.d or calls composer.S(). Afterwards each stores a
 * lambda built from its own arguments and the incoming changed value into the scope that
 * composer.s() returns, when there is one. The n1.e_2 fields are built once at class load and
 * given readable aliases further down, and the last two methods adapt kotlin.jvm.functions
 * callbacks to the ja types.
 */
package app.feedback.ui;

import a2.v_2;

import app.dashboard.model.NotificationRecord;
import app.dashboard3.NotificationUiState;

import app.session.ui.ComposeBlock;
import app.session.ui.PaddedContentLambda;
import app.session.ui.PlanScreenLambda;
import app.session.ui.SessionActionContent;

import app.ui.LambdaWrapper;
import app.ui.PaymentLambda;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.TopBarLambda;

import app.insets.c0_2;
import app.insets.k1_2;

import app.dispatch.j0_2;
import app.dispatch.s_2;
import app.dispatch.y1_2;

import ja.Function0;
import ja.Function1;
import ja.Function2;

import ka.Intrinsics;

import t1.n_2;
import t1.q_2;

import app.overscroll.m_2;

import z0.j6_2;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.u_2;
import z0.v3_2;
import z0.x7_2;
import z0.y5_2;
import z0.y7_2;

public abstract class FeedbackScreensKt {
   /**
    * Each of these wraps one numbered PlanScreenLambda or ComposeBlock together with false and a
    * fixed key, and is assigned in the static block that follows. The alias fields declared after
    * Caption read these values, which only works because static initializers run in textual order
    * and that block comes first.
    */
   public static final n1.e_2 planScreen11;
   public static final n1.e_2 planScreen16;
   public static final n1.e_2 planScreen17;
   public static final n1.e_2 composeBlock14;
   public static final n1.e_2 composeBlock15;
   public static final n1.e_2 composeBlock8;
   public static final n1.e_2 composeBlock9;
   public static final n1.e_2 composeBlock10;
   public static final n1.e_2 composeBlock11;
   public static final n1.e_2 composeBlock12;
   public static final n1.e_2 planScreen12;
   public static final n1.e_2 composeBlock13;
   public static final n1.e_2 planScreen13;
   public static final n1.e_2 planScreen14;
   public static final n1.e_2 planScreen15;

   static {
      planScreen11 = new n1.e_2(new PlanScreenLambda(11), false, -407820853);
      planScreen16 = new n1.e_2(new PlanScreenLambda(16), false, 1084584440);
      planScreen17 = new n1.e_2(new PlanScreenLambda(17), false, -435879839);
      composeBlock14 = new n1.e_2(new ComposeBlock(14), false, 975150764);
      composeBlock15 = new n1.e_2(new ComposeBlock(15), false, -1615819054);
      composeBlock8 = new n1.e_2(new ComposeBlock(8), false, -1987246582);
      composeBlock9 = new n1.e_2(new ComposeBlock(9), false, 139130636);
      composeBlock10 = new n1.e_2(new ComposeBlock(10), false, -2029459442);
      composeBlock11 = new n1.e_2(new ComposeBlock(11), false, 96917776);
      composeBlock12 = new n1.e_2(new ComposeBlock(12), false, 978572235);
      planScreen12 = new n1.e_2(new PlanScreenLambda(12), false, 1330087509);
      composeBlock13 = new n1.e_2(new ComposeBlock(13), false, 2080844205);
      planScreen13 = new n1.e_2(new PlanScreenLambda(13), false, -1106001626);
      planScreen14 = new n1.e_2(new PlanScreenLambda(14), false, 730473565);
      planScreen15 = new n1.e_2(new PlanScreenLambda(15), false, 1223829147);
   }

   /**
    * Draws a surface through j6_2.a with ScreenContentLambda(text, onClick, 2) as its content. The
    * surface color comes from the theme read through composer.j(m0_2.a): field y when highlighted,
    * field h otherwise.
    */
   public static final void Banner(String text, boolean highlighted, Function0 onClick, j0_2 composer, int changed) {
      composer.Y(1343725570);
      // text adds 4 when composer.f reports it and 2 otherwise, and onClick adds 256 or 128 from
      // composer.h. highlighted is never probed here, so its bits come only from changed.
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
      // 0x93 keeps bit 1 plus the low flag of each argument, and 146 is those low flags together.
      // If text is reported changed, 4 sits where 2 would be, so the masked value loses 2 and
      // cannot equal 146, and the body runs.
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         long color;
         if (highlighted) {
            // Each color branch calls X with its own key, and the single p(false) after the if
            // pairs with whichever branch ran.
            composer.X(-1464879280);
            color = ((l0_2)composer.j(m0_2.a)).y;
         } else {
            composer.X(-1464877804);
            color = ((l0_2)composer.j(m0_2.a)).h;
         }

         composer.p(false);
         j6_2.a(null, null, color, 0L, 0.0F, 0.0F, null, n1.j_2.d(1417532125, new ScreenContentLambda(text, onClick, 2, (byte)0), composer), composer, 12582912, 123);
      } else {
         composer.S();
      }

      // When s() returns null nothing is stored. Otherwise scope.d gets a PaymentLambda carrying
      // these same arguments and the original changed value, not the computed dirty mask.
      y1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new PaymentLambda(text, highlighted, onClick, changed, 2);
      }

   }

   /**
    * Draws one notification row: a surface whose modifier passes onClick to m_2.i, tinted by read
    * state and holding ScreenRenderer selector 0, followed by u_2.c with 56 passed to c0.c_2.r.
    * record must be non-null, since record.read is dereferenced directly.
    */
   public static final void DimmedIcon(NotificationRecord record, Function0 onClick, j0_2 composer, int changed) {
      composer.Y(-1748891741);
      // Here the record flag (4 or 2) and the onClick flag (32 or 16) fill the two lowest argument
      // slots. Mask 0x13 against 18 skips the body only when both report unchanged and bit 1 of
      // changed is clear.
      int dirty = (composer.f(record) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
         long color;
         if (record.read) {
            composer.X(-1352745334);
            color = ((l0_2)composer.j(m0_2.a)).p;
         } else {
            composer.X(-1352743466);
            // Unread records pass theme color h with 0.35 to v_2.b, while read records use theme
            // field p directly.
            color = v_2.b(0.35F, ((l0_2)composer.j(m0_2.a)).h);
         }

         composer.p(false);
         j6_2.a(m_2.i(k1_2.a, false, null, onClick, 15), null, color, 0L, 0.0F, 0.0F, null, n1.j_2.d(1054936552, new ScreenRenderer(record, 0), composer), composer, 12582912, 122);
         u_2.c(c0.c_2.r(n_2.a, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
      } else {
         composer.S();
      }

      y1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new LambdaWrapper(changed, 5, record, onClick);
      }

   }

   /**
    * Assembles the screen in three steps: a.a_2.a with onBack, then a keyed effect running
    * ToggleSuspendLambda, then y5_2.a. In y5_2.a, TopBarLambda fills the top slot and
    * PaddedContentLambda the body, and both capture state and the callbacks.
    */
   public static final void FeedbackScreen(String id, String title, NotificationUiState state, Function0 onBack, Function2 onLoad, Function1 onUpdatePreferences, Function1 onMarkRead, Function0 onFeedbackDismissed, Function0 onRequestPermission, boolean permissionGranted, j0_2 composer, int changed) {
      // The seven reference arguments are checked through Intrinsics.e with their names before the
      // composer is touched. id and title are not checked here.
      Intrinsics.e(state, "state");
      Intrinsics.e(onBack, "onBack");
      Intrinsics.e(onLoad, "onLoad");
      Intrinsics.e(onUpdatePreferences, "onUpdatePreferences");
      Intrinsics.e(onMarkRead, "onMarkRead");
      Intrinsics.e(onFeedbackDismissed, "onFeedbackDismissed");
      Intrinsics.e(onRequestPermission, "onRequestPermission");
      composer.Y(1545766827);
      // Each of the ten arguments takes a two-bit slot, from id at 4/2 up to permissionGranted at
      // 536870912/268435456. The higher value is used when composer.f, h or g reports the
      // argument.
      int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(state) ? 256 : 128)
              | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onLoad) ? 16384 : 8192)
              | (composer.h(onUpdatePreferences) ? 131072 : 65536) | (composer.h(onMarkRead) ? 1048576 : 524288)
              | (composer.h(onFeedbackDismissed) ? 8388608 : 4194304) | (composer.h(onRequestPermission) ? 67108864 : 33554432)
              | (composer.g(permissionGranted) ? 536870912 : 268435456);
      int unchanged = 0;
      // 306783378 is 0x12492492, the low flag of every slot. So the body is skipped only when all
      // ten arguments report unchanged and bit 1 of changed is clear.
      if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // dirty >> 6 & 0x70 moves onBack's flag from bits 10 and 11 down to bits 4 and 5: 2048
         // becomes 32 and 1024 becomes 16.
         a.a_2.a(false, onBack, composer, dirty >> 6 & 0x70, 1);
         // the effect is recreated when the id, permission flag, permission request or load callback changes
         int keysChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                 | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : unchanged);
         Object effect = composer.M();
         // A new ToggleSuspendLambda is created and stored with h0 when a key argument changed or
         // the slot read by M equals c1.m_2.a. Otherwise the stored instance is reused, so it
         // keeps the id and callbacks captured when it was last created, even if title or state
         // changed.
         if (keysChanged != 0 || effect == c1.m_2.a) {
            ToggleSuspendLambda created = new ToggleSuspendLambda(id, permissionGranted, onRequestPermission, onLoad, null);
            composer.h0(created);
            effect = created;
         }

         // s_2.e receives the effect together with id as its key.
         s_2.e(composer, (Function2)effect, id);
         y5_2.a(null, n1.j_2.d(-1028215449, new TopBarLambda(title, onBack, onMarkRead, state, onLoad), composer), null, null, null, 0, 0L, 0L, null, n1.j_2.d(35859836, new PaddedContentLambda(state, onFeedbackDismissed, permissionGranted, onUpdatePreferences, onLoad, onMarkRead), composer), composer, 805306416, 509);
      } else {
         composer.S();
      }

      y1_2 scope = composer.s();
      if (scope != null) {
         // AlertSectionLambda receives all ten arguments and the original changed value.
         scope.d = new AlertSectionLambda(id, title, state, onBack, onLoad, onUpdatePreferences, onMarkRead, onFeedbackDismissed, onRequestPermission, permissionGranted, changed);
      }

   }

   /**
    * Lays out one settings row through v3_2.a in the same slot order that ScreenRenderer selector
    * 0 uses: title text first, subtitle fourth, icon fifth. The trailing slot is SwitchRowRenderer
    * selector 0, which passes enabled through unchanged.
    */
   public static final void ActionScaffold(String title, String subtitle, h2.f_2 icon, boolean checked, boolean enabled, Function1 onCheckedChange, j0_2 composer, int changed) {
      composer.Y(-1157718720);
      // subtitle is probed with composer.f only when bits 0x30 of changed are zero; otherwise the
      // caller's bits for it are kept. title's flags come from changed alone.
      int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.f(icon) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
              | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onCheckedChange) ? 131072 : 65536);
      // 74898 is 0x12492, the low flags from title through onCheckedChange. Any higher flag, or
      // bit 1 of changed, runs the body.
      if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
         v3_2.a(n1.j_2.d(1580490142, new ScreenContent(title, 13), composer), null, null, n1.j_2.d(434079329, new ScreenContent(subtitle, 14), composer), n1.j_2.d(-1379713374, new SessionActionContent(icon, 2), composer), n1.j_2.d(1101461219, new SwitchRowRenderer(checked, onCheckedChange, enabled, 0), composer), null, 0.0F, 0.0F, composer, 224262, 454);
      } else {
         composer.S();
      }

      y1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionScaffoldLambda(title, subtitle, icon, checked, enabled, onCheckedChange, changed);
      }

   }

   /**
    * Emits the text alone over k1_2.a, padded 16 on both sides with 22 and 8 for the remaining
    * edges. It uses the h style of y7_2.a and the same j3.k_2.o value that ScreenRenderer gives
    * unread titles.
    */
   public static final void Caption(String text, j0_2 composer, int changed) {
      composer.Y(-1238783920);
      // Only changed is tested, because no composer.f probe is made for text here.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         c0_2 fillWidth = k1_2.a;
         float horizontal = 16;
         q_2 padding = c0.c_2.q(fillWidth, horizontal, 22, horizontal, 8);
         f3.q0_2 style = ((x7_2)composer.j(y7_2.a)).h;
         j7_2.b(text, padding, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131004);
      } else {
         composer.S();
      }

      y1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenContent(text, changed, 15);
      }

   }

   // Names the notification list, top bar and banner use for the slots above.
   public static final n1.e_2 settingsHeader = composeBlock15, firstCategoryHeader = composeBlock8, secondCategoryHeader = composeBlock9,
           thirdCategoryHeader = composeBlock10, fourthCategoryHeader = composeBlock11, actionsHeader = composeBlock12,
           emptyItem = composeBlock13, progressItem = composeBlock14, buttonContent = planScreen11, cachedLambdaB12 = planScreen12,
           cachedLambdaB13 = planScreen13, cachedLambdaB14 = planScreen14, actionButtonContent = planScreen15;

   /** Banner for a callback of the plain function type (as the shared restart lambda passes it). */
   public static final void Banner(String text, boolean highlighted, kotlin.jvm.functions.Function0 onClick, j0_2 composer, int changed) {
      // An argument that is already a ja.Function0 is passed on as is. Any other is adapted
      // through its invoke method before calling the ja-typed Banner.
      Banner(text, highlighted, onClick instanceof Function0 ? (Function0) onClick : onClick::invoke, composer, changed);
   }

   /** MainScreenContent's form: the callbacks as plain Kotlin function types. */
   public static final void FeedbackScreen(String id, String title, NotificationUiState state, kotlin.jvm.functions.Function0 onBack,
         kotlin.jvm.functions.Function2 onLoad, kotlin.jvm.functions.Function1 onUpdatePreferences, kotlin.jvm.functions.Function1 onMarkRead,
         kotlin.jvm.functions.Function0 onFeedbackDismissed, kotlin.jvm.functions.Function0 onRequestPermission, boolean permissionGranted,
         j0_2 composer, int changed) {
      // Each of the six callbacks is wrapped through ::invoke, so a null callback throws
      // NullPointerException here, when the method reference is formed and before the delegate's
      // Intrinsics.e checks run. id, title, state, the flag and changed pass through unchanged.
      FeedbackScreen(id, title, state, (Function0) onBack::invoke, (Function2) onLoad::invoke, (Function1) onUpdatePreferences::invoke,
            (Function1) onMarkRead::invoke, (Function0) onFeedbackDismissed::invoke, (Function0) onRequestPermission::invoke,
            permissionGranted, composer, changed);
   }
}
