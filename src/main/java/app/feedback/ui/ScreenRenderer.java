/*
 * Renders the parts of one notification list row from a NotificationRecord, with selector choosing
 * the part. Selector 0 builds the row colors and passes four new ScreenRenderer instances,
 * selectors 1 to 4, as slots to v3_2.a. So one record drives the title, the message-and-date node,
 * the category icon and the unread marker. Every branch first asks composer.P with bit 1 of
 * changed and whether changed's low bits differ from 2, and calls composer.S() instead when told
 * not to run.
 */
package app.feedback.ui;

import a2.r0_2;
import a2.v_2;

import app.dashboard.model.NotificationRecord;

import app.insets.k1_2;
import app.insets.t_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;

import app.ui.saver.q0_2;

import h2.h0_2;

import ja.Function2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import r3.m_2;

import t1.n_2;
import t1.q_2;

import u.g0_2;

import w9.Unit;

import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.m3_2;
import z0.q3_2;
import z0.r3_2;
import z0.v3_2;
import z0.x7_2;
import z0.y7_2;

public final class ScreenRenderer implements Function2 {
   public final int selector;
   public final NotificationRecord state;

   public ScreenRenderer(NotificationRecord state, int selector) {
      this.selector = selector;
      this.state = state;
   }

   /**
    * In every branch p1 is the composer and p2 the boxed changed int, and every branch returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int selector = this.selector;
      n_2 modifierBase = n_2.a;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      NotificationRecord record = this.state;
      switch(selector) {
      case 0: {
         j0_2 composer = (j0_2)p1;
         int changed = (Integer)p2;
         if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            float listItemDefault = r3_2.a;
            // container reads v_2.f, while all eight content colors read v_2.g. So the content
            // colors either all take the override or all take their defaults from r3_2.a.
            long containerOverride = v_2.f;
            long contentOverride = v_2.g;
            q3_2 defaults = r3_2.a((l0_2)composer.j(m0_2.a));
            // an override of 16L falls back to the default color
            long container = containerOverride == 16L ? defaults.a : containerOverride;
            long headline = contentOverride != 16L ? contentOverride : defaults.b;
            long leadingIcon = contentOverride != 16L ? contentOverride : defaults.c;
            long overline = contentOverride != 16L ? contentOverride : defaults.d;
            long supporting = contentOverride != 16L ? contentOverride : defaults.e;
            long trailingIcon = contentOverride != 16L ? contentOverride : defaults.f;
            long disabledHeadline = contentOverride != 16L ? contentOverride : defaults.g;
            long disabledLeadingIcon = contentOverride != 16L ? contentOverride : defaults.h;
            // Same rule as the lines above, written with the comparison reversed.
            long disabledTrailingIcon = contentOverride == 16L ? defaults.i : contentOverride;
            q3_2 colors = new q3_2(container, headline, leadingIcon, overline, supporting, trailingIcon, disabledHeadline, disabledLeadingIcon, disabledTrailingIcon);
            // Selector 1 fills the first slot, 2 the fourth, 3 the fifth and 4 the sixth.
            // ActionScaffold uses the same slot order for its settings row.
            v3_2.a(n1.j_2.d(-1914637498, new ScreenRenderer(record, 1), composer), null, null, n1.j_2.d(1156258953, new ScreenRenderer(record, 2), composer), n1.j_2.d(748235338, new ScreenRenderer(record, 3), composer), n1.j_2.d(340211723, new ScreenRenderer(record, 4), composer), colors, 0.0F, 0.0F, composer, 224262, 390);
         } else {
            composer.S();
         }

         return unit;
      }
      case 1: {
         j0_2 composer = (j0_2)p1;
         int changed = (Integer)p2;
         if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Read titles get j3.k_2.l and unread ones j3.k_2.o.
            j7_2.b(record.title, null, 0L, 0L, record.read ? j3.k_2.l : j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
         } else {
            composer.S();
         }

         return unit;
      }
      case 2: {
         j0_2 composer = (j0_2)p1;
         int changed = (Integer)p2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The node is begun with a0, followed by k(factory) when composer.S is set and k0
            // otherwise. Its measure policy, current locals, a key from composer.T's hash and its
            // modifier are then written through s_2.A before any text is emitted.
            c0.v_2 measurePolicy = t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            q_2 modifier = t1.a_2.c(composer, modifierBase);
            u2.g_2.h.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            s_2.A(composer, u2.f_2.f, measurePolicy);
            s_2.A(composer, u2.f_2.e, locals);
            Integer compoundKey = hashCode;
            s_2.A(composer, u2.f_2.g, compoundKey);
            s_2.w(composer, u2.f_2.h);
            s_2.A(composer, u2.f_2.d, modifier);
            // The message is emitted first, so the date, when present, comes after it within the
            // same node.
            j7_2.b(record.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String createdAt = record.createdAt;
            Object raw = createdAt;
            // A null createdAt opens an empty group and shows no date.
            if (raw == null) {
               composer.X(-1873650651);
            } else {
               composer.X(-1873650650);
               Object formatted;
               try {
                  // The ISO offset text is reformatted as the day without a leading zero, the
                  // abbreviated month, a comma and 24-hour time. The month text follows the
                  // default locale because ofPattern is given no locale.
                  formatted = OffsetDateTime.parse(createdAt).format(DateTimeFormatter.ofPattern("d MMM, HH:mm"));
               } catch (Throwable error) {
                  // Any Throwable, not only a parse failure, goes to x9.t_2.g. Its result is then
                  // told apart from a formatted string by the instanceof w9.k_2 test below.
                  formatted = x9.t_2.g(error);
               }

               // falls back to the raw timestamp when it cannot be parsed
               String label = (String)(!(formatted instanceof w9.k_2) ? formatted : raw);
               q0_2 style = ((x7_2)composer.j(y7_2.a)).o;
               j7_2.b(label, null, ((l0_2)composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            }

            // p(false) closes the group opened by whichever X branch ran, and p(true) pairs with
            // the a0 that began the node.
            composer.p(false);
            composer.p(true);
         } else {
            composer.S();
         }

         return unit;
      }
      case 3: {
         j0_2 composer = (j0_2)p1;
         int changed = (Integer)p2;
         if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            String category = record.category;
            // Each hash comparison is backed by equals on the literal, so a different string with
            // a colliding hash still falls to x9.t_2.m(). Any category other than router, payment
            // and invoice gets that fallback too. A null category throws NullPointerException
            // here.
            int hashCode = category.hashCode();
            h2.f_2 icon;
            if (hashCode != -925132983) {
               if (hashCode != -786681338) {
                  if (hashCode == 1960198957 && category.equals("invoice")) {
                     icon = m_2.q();
                  } else {
                     icon = x9.t_2.m();
                  }
               } else if (category.equals("payment")) {
                  icon = ra.j_2.r();
               } else {
                  icon = x9.t_2.m();
               }
            } else if (category.equals("router")) {
               icon = r3.s_2.r();
            } else {
               icon = x9.t_2.m();
            }

            m3_2.b(icon, null, null, ((l0_2)composer.j(m0_2.a)).a, composer, 48, 4);
         } else {
            composer.S();
         }

         return unit;
      }
      default: {
         j0_2 composer = (j0_2)p1;
         int changed = (Integer)p2;
         if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Read records draw nothing, but they still open a group with X, which the shared
            // p(false) closes.
            if (!record.read) {
               composer.X(525952304);
               h2.f_2 circle = r4.f_2.d;
               // r4.f_2.d is a static field shared by every row, so later unread rows of any
               // record reuse the icon stored here.
               if (circle == null) {
                  // builds the outlined circle icon once and caches it
                  h2.e_2 builder = new h2.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int vectorDefault = h0_2.a;
                  r0_2 fill = new r0_2(v_2.b);
                  eb.n_2 path = g0_2.e(12.0F, 2.0F);
                  path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  path.h(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                  path.p(10.0F, -4.47F, 10.0F, -10.0F);
                  path.g(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                  path.f();
                  path.m(12.0F, 20.0F);
                  path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.p(8.0F, 3.58F, 8.0F, 8.0F);
                  path.g(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                  path.f();
                  h2.e_2.a(builder, path.a_3, 0, fill);
                  circle = builder.b();
                  r4.f_2.d = circle;
               }

               // Drawn at size 10 through k1_2.i, with the string "Unread" and theme field a, the
               // same color the category icon uses.
               m3_2.b(circle, "Unread", k1_2.i(modifierBase, 10), ((l0_2)composer.j(m0_2.a)).a, composer, 432, 0);
            } else {
               composer.X(-875250697);
            }

            composer.p(false);
         } else {
            composer.S();
         }

         return unit;
      }
      }
   }
}
