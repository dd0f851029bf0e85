/*
 * Runs one of many small bodies behind the three-argument method d of ja.f_2, and the id given to
 * the constructor picks which one runs on every call. Ids 0 and 1 take a measure scope, a
 * measurable and boxed constraints. They measure the child with room widened on one axis by twice
 * an inset, then return a layout whose size on that axis is smaller by the same amount. Every
 * other branch takes a scope, a composer and an int of flags, gates its body through composer.P,
 * and returns w9.p_2.a. Two branches build an icon on first use and keep it in a static field that
 * later calls reuse.
 */
package app.animation;

import app.session.ui.SessionScreensKt;
import app.ui.InvoiceComposablesKt;
import z0.j7_2;
import z0.m3_2;
import z0.p5_2;

/**
 * Shared body of several small layout and composable lambdas; {@link #id} selects which one runs.
 */
public final class ComposeLambda implements ja.f_2 {
   /**
    * Set once at construction. Each value from 0 to 28 has its own branch in d, and any other
    * value, negative ones included, runs the default branch.
    */
   public final int id;

   /**
    * Accepts any int without checking; out-of-range values are handled only by the default branch
    * of the switch in d.
    */
   public ComposeLambda(int id) {
      this.id = id;
   }

   /**
    * The caller must pass arguments of the types the chosen branch casts to, or a
    * ClassCastException is thrown. In the composer branches, a null third argument throws
    * NullPointerException when the Integer is unboxed.
    */
   @Override
   public final Object d(Object first, Object second, Object third) {
      w9.p_2 result;
      switch(this.id) {
      case 0: {
         // Measures with extra horizontal room and reports a narrower width
         s2.s0_2 measureScope = (s2.s0_2)first;
         s2.p0_2 measurable = (s2.p0_2)second;
         // The constraints arrive boxed in an r3.a_2 and are read from its field a as a long
         // before being passed on.
         long constraints = ((r3.a_2)third).a;
         // The same inset widens the measurement and narrows the reported width, so the two
         // adjustments always cancel on this axis.
         int inset = measureScope.O(EdgeOffsets.horizontal);
         // r3.b_2.i gets 2 * inset as the horizontal amount and 0 as the vertical one, together
         // with the incoming constraints, and its result is what the child is measured with.
         s2.f1_2 placeable = measurable.e(r3.b_2.i(inset * 2, 0, constraints));
         int width = placeable.j;
         int height = placeable.k;
         // Reports placeable.j minus twice the inset as the width and the full placeable height.
         // For an inset of 8 and a placeable 120 wide and 40 high, the layout is 104 by 40.
         // PlaceWithOffset receives the inset, the flag 1 (0 in the vertical branch) and the
         // placeable.
         return measureScope.g(width - 2 * inset, height, x9.r_2.j, new PlaceWithOffset(inset, 1, placeable));
      }
      case 1: {
         // Measures with extra vertical room and reports a shorter height
         s2.s0_2 measureScope = (s2.s0_2)first;
         s2.p0_2 measurable = (s2.p0_2)second;
         long constraints = ((r3.a_2)third).a;
         int inset = measureScope.O(EdgeOffsets.vertical);
         // Mirror of the horizontal case: the doubled inset goes to the second slot of r3.b_2.i
         // and the first slot gets 0.
         s2.f1_2 placeable = measurable.e(r3.b_2.i(0, inset * 2, constraints));
         int width = placeable.j;
         // Height shrinks here instead of width. An inset of 6 with a placeable 100 by 60 gives a
         // reported layout of 100 by 48.
         int height = placeable.k - 2 * inset;
         return measureScope.g(width, height, x9.r_2.j, new PlaceWithOffset(inset, 0, placeable));
      }
      case 2: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         // The flags read here drive the gate. For changed = 16, changed & 17 is 16, so composer.P
         // receives 0 and false. For changed = 17 it receives 1 and true. Every composer branch
         // below uses the same read and the same two expressions.
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         // Runs the body unless the composer is allowed to skip it
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            // On the path where composer.P returns false, composer.S is the only call, so no label
            // call is made.
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 3: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         // Same gate as the previous branch; only the label string passed to j7_2.b differs.
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 4: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // p5_2.b is given c0.k1_2.a, zeroed numeric arguments, the composer and 6. Branches 7
            // and 20 make the identical call, so a change here must be repeated in each of them.
            p5_2.b(c0.k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 5: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // InvoiceComposablesKt.EmptyMessage receives the text, the composer and 6, here and in
            // branches 6 and 8, which differ only in their text.
            InvoiceComposablesKt.EmptyMessage("No charge ledger entries match these filters.", composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 6: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            InvoiceComposablesKt.EmptyMessage("No invoices match these filters.", composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 7: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            p5_2.b(c0.k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 8: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Same EmptyMessage call as branches 5 and 6, with the text used when no finance data
            // is shown.
            InvoiceComposablesKt.EmptyMessage("Finance data is not available for this organization.", composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 9: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$Button");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // r4.f_2.j is a static field shared by every instance and call. Once it holds an icon,
            // later calls skip the building block and reuse it.
            h2.f_2 icon = r4.f_2.j;
            // Builds the icon once and caches it
            if (icon == null) {
               // The builder is named by the string Outlined.OpenInBrowser and given four 24.0F
               // sizes, and fill wraps a2.v_2.b.
               h2.e_2 builder = new h2.e_2("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = h2.h0_2.a;
               a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
               // The path calls that follow run in order, each continuing from where the previous
               // one ended, so reordering them changes the outline. Each of the two sub-paths is
               // ended by f().
               eb.n_2 path = new eb.n_2(1, false);
               path.m(19.0F, 4.0F);
               path.k(5.0F, 4.0F);
               path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.s(12.0F);
               path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.j(4.0F);
               path.s(-2.0F);
               path.k(5.0F, 18.0F);
               path.k(5.0F, 8.0F);
               path.j(14.0F);
               path.s(10.0F);
               path.j(-4.0F);
               path.s(2.0F);
               path.j(4.0F);
               path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.k(21.0F, 6.0F);
               path.h(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
               path.f();
               path.m(12.0F, 10.0F);
               path.l(-4.0F, 4.0F);
               path.j(3.0F);
               path.s(6.0F);
               path.j(2.0F);
               path.s(-6.0F);
               path.j(3.0F);
               path.l(-4.0F, -4.0F);
               path.f();
               // The finished path data, path.a_3, is added to the builder with the fill, and
               // builder.b() then produces the icon.
               h2.e_2.a(builder, path.a_3, 0, fill);
               icon = builder.b();
               // The icon is stored only after the build has finished, so an exception inside the
               // block leaves the cache null and the next call builds it again.
               r4.f_2.j = icon;
            }

            // The icon goes to m3_2.b first, then c0.c_2.e with c0.k1_2.m(t1.n_2.a, 8), then the
            // label, and the three calls run in that order.
            m3_2.b(icon, null, null, 0L, composer, 48, 12);
            c0.c_2.e(composer, c0.k1_2.m(t1.n_2.a, 8));
            j7_2.b("Pay securely with Paystack", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 10: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Branches 10 through 14 differ only in their label. Branches 11 and 14 are identical,
            // as are 19 and 26, so each copy must be edited separately.
            j7_2.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 11: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 12: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 13: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 14: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 15: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // SessionScreensKt.SectionHeader receives the header text, the composer and 6.
            // Branches 16, 21 and 22 have the same shape with other texts.
            SessionScreensKt.SectionHeader("Health", composer, 6);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 16: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            SessionScreensKt.SectionHeader("Readiness tests", composer, 6);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 17: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Calls SessionScreensKt.EmptyMessage, which is a different method from the
            // InvoiceComposablesKt.EmptyMessage used in branches 5, 6 and 8.
            SessionScreensKt.EmptyMessage("No readiness test run yet.", composer, 6);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 18: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Text color taken from the current color scheme
            j7_2.b("Disconnect", null, ((z0.l0_2)composer.j(z0.m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 19: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 20: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Same p5_2.b call as branches 4 and 7.
            p5_2.b(c0.k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 21: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            SessionScreensKt.SectionHeader("Connection", composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 22: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Same SectionHeader shape as branch 21, with its own text.
            SessionScreensKt.SectionHeader("Usage and time", composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 23: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$Button");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // x9.t_2.h is a separate static cache from the one in branch 9, so each of the two
            // icons is built and stored on its own.
            h2.f_2 icon = x9.t_2.h;
            // Builds the icon once and caches it
            if (icon == null) {
               // Set up as in branch 9, but with the name Outlined.LinkOff. The path that follows
               // has three closed sub-paths, each ended by f().
               h2.e_2 builder = new h2.e_2("Outlined.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = h2.h0_2.a;
               a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
               eb.n_2 path = new eb.n_2(1, false);
               path.m(14.39F, 11.0F);
               path.k(16.0F, 12.61F);
               path.r(11.0F);
               path.f();
               path.m(17.0F, 7.0F);
               path.j(-4.0F);
               path.s(1.9F);
               path.j(4.0F);
               path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
               path.h(0.0F, 1.27F, -0.77F, 2.37F, -1.87F, 2.84F);
               path.l(1.4F, 1.4F);
               path.g(21.05F, 15.36F, 22.0F, 13.79F, 22.0F, 12.0F);
               path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               path.f();
               path.m(2.0F, 4.27F);
               path.l(3.11F, 3.11F);
               path.g(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
               path.h(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
               path.j(4.0F);
               path.s(-1.9F);
               path.i(7.0F);
               path.h(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
               path.h(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
               path.k(8.73F, 11.0F);
               path.i(8.0F);
               path.s(2.0F);
               path.j(2.73F);
               path.k(13.0F, 15.27F);
               path.r(17.0F);
               path.j(1.73F);
               path.l(4.01F, 4.01F);
               path.l(1.41F, -1.41F);
               path.k(3.41F, 2.86F);
               path.k(2.0F, 4.27F);
               path.f();
               // As in branch 9, the path data and fill go into the builder, and the built icon is
               // stored only once it exists.
               h2.e_2.a(builder, path.a_3, 0, fill);
               icon = builder.b();
               x9.t_2.h = icon;
            }

            // Same three-call order as branch 9 (icon, then c0.c_2.e, then label), with a
            // different label.
            m3_2.b(icon, null, null, 0L, composer, 48, 12);
            c0.c_2.e(composer, c0.k1_2.m(t1.n_2.a, 8));
            j7_2.b("Disconnect session", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 24: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 25: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 26: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      case 27: {
         e0.d_2 scope = (e0.d_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Uses the session EmptyMessage with its own text and the same int 6 as the other
            // message calls.
            SessionScreensKt.EmptyMessage("No sessions match this view.", composer, 6);
         } else {
            composer.S();
         }

         return w9.p_2.a;
      }
      case 28: {
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      default: {
         // Reached for id 29 and for any id outside 0 to 28. It repeats the body of branches 13
         // and 25.
         c0.i1_2 scope = (c0.i1_2)first;
         c1.j0_2 composer = (c1.j0_2)second;
         int changed = (Integer)third;
         ka.l_2.e(scope, "$this$TextButton");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            j7_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         result = w9.p_2.a;
         return result;
      }
      }
   }
}
