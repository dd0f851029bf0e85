/*
 * Supplies a default value picked by an integer kind that is fixed at construction, and a()
 * computes it again on each call. Many kinds return c1.s_2.t applied to a starting value such as
 * FALSE, null, an empty string or DeadKeyState.Dashboard. Other kinds build new objects, return
 * static values or return null. Kind 3 throws instead of returning, and every kind outside 0 to 28
 * falls to the empty-string branch.
 */
package app.voucher;

import a2.c0_2;
import a2.r0_2;
import app.dashboard3.DeadKeyState;
import app.dispatch.w_2;
import app.dispatch.x2;
import java.util.LinkedHashMap;
import v0.b1_2;
import v0.c1_2;
import va.g0_2;
import app.overscroll.b0_2;
import app.overscroll.m1_2;
import app.overscroll.p0_2;
import y.e0_2;

// Default value factories for composition locals and remembered state
public class CompositionLocalDefaults implements ja.a_2 {
   /**
    * Set once by the caller; a() takes exactly one branch based on it.
    */
   public final int kind;

   public CompositionLocalDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            return c1.s_2.t(Boolean.FALSE);
         case 1:
            return new r0_2(c0_2.c(1308617531));
         // Each branch that reads a static field into an unused local still performs that read, so
         // the field's class is initialized before a() returns its result.
         case 2: {
            x2 local = k0.i_2.a;
            return null;
         }
         case 3:
            // Reaching kind 3 means no value was supplied, so a() fails with IllegalStateException
            // rather than returning a placeholder.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 4:
            return c1.s_2.t(null);
         case 5:
            return c1.s_2.t(null);
         case 6:
            return c1.s_2.t(null);
         case 7: {
            x2 local = o1.b_2.a;
            return o1.a_2.j;
         }
         case 8: {
            x2 local = p9.q_2.a;
            return null;
         }
         case 9:
            // Every call builds a new empty LinkedHashMap, so two callers never share one map.
            return new q1.d_2(new LinkedHashMap<>());
         case 10: {
            x2 local = q1.g_2.a;
            return null;
         }
         case 11: {
            w_2 local = r0.g_2.a;
            return null;
         }
         case 12: {
            x2 local = s1.e_2.a;
            return null;
         }
         case 13: {
            x2 local = s1.g_2.a;
            return null;
         }
         case 14: {
            cb.e_2 dispatcher = g0_2.a;
            return cb.d_2.l;
         }
         case 15:
            // Each call creates a separate b1_2 that starts at 1L.
            return new b1_2(1L);
         case 16: {
            w_2 local = c1_2.a;
            return null;
         }
         case 17:
            return v0.j_2.a;
         case 18: {
            w_2 local = p0_2.a;
            return b0_2.a;
         }
         case 19:
            return new w.b1_2();
         case 20:
            return new m1_2(0);
         case 21:
            return c1.s_2.t(DeadKeyState.Dashboard);
         case 22:
            return c1.s_2.t(null);
         case 23:
            return c1.s_2.t(Boolean.FALSE);
         case 24:
            return c1.s_2.t(Boolean.FALSE);
         case 25:
            return c1.s_2.t(Boolean.FALSE);
         case 26:
            return c1.s_2.t("");
         case 27:
            return c1.s_2.t("");
         case 28: {
            // The value of e0_2.a is read but not used, and kind 28 always answers TRUE.
            float size = e0_2.a;
            return Boolean.TRUE;
         }
         // Negative kinds and kinds above 28 get the same result as kinds 26 and 27.
         default:
            return c1.s_2.t("");
      }
   }
}
