/*
 * Restart lambda that calls one of six UI functions again with the same modifier, state and flags.
 * classId picks the function: 0 goes to ChartKt.renderChart, and any value of 5 or more goes to
 * p0.i_2.a.
 */
package app.chartlayout;

import app.dispatch.j0_2;

public final class ChartRenderLambda implements ja.e_2 {
   public final int classId;
   public final t1.q_2 modifier;
   public final n1.e_2 state;
   public final int flags;

   public ChartRenderLambda(t1.q_2 modifier, n1.e_2 state, int flags, int classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int classId = this.classId;
      j0_2 composer = (j0_2) composerArg;
      int changed;
      switch (classId) {
         case 0:
            // Every branch ORs 1 into the stored flags and passes the result through c1.s_2.C
            // before the call. A new case must do the same to call its function the same way.
            changed = c1.s_2.C(this.flags | 1);
            ChartKt.renderChart(this.modifier, this.state, composer, changed);
            break;
         case 1:
            changed = c1.s_2.C(this.flags | 1);
            p0.i_2.c(this.modifier, this.state, composer, changed);
            break;
         case 2:
            changed = c1.s_2.C(this.flags | 1);
            p0.i_2.d(this.modifier, this.state, composer, changed);
            break;
         case 3:
            changed = c1.s_2.C(this.flags | 1);
            p0.l_2.d(this.modifier, this.state, composer, changed);
            break;
         case 4:
            changed = c1.s_2.C(this.flags | 1);
            p0.i_2.b(this.modifier, this.state, composer, changed);
            break;
         default:
            changed = c1.s_2.C(this.flags | 1);
            p0.i_2.a(this.modifier, this.state, composer, changed);
      }

      return w9.p_2.a;
   }
}
