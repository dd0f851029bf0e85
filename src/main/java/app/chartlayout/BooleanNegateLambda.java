/*
 * Takes a Boolean and returns its negation. f builds a fresh instance through o, which copies the
 * value into flag, then runs q on it; q passes the incoming result to x9.t_2.G before returning
 * !flag.
 */
package app.chartlayout;

public final class BooleanNegateLambda extends ca.j_2 implements ja.e_2 {
   public boolean flag;

   public BooleanNegateLambda(int arity, aa.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object q(Object result) {
      boolean flag = this.flag;
      ba.a_2 suspended = ba.a_2.COROUTINE_SUSPENDED;
      x9.t_2.G(result);
      return !flag;
   }

   @Override
   public final aa.c_2 o(aa.c_2 completion, Object value) {
      BooleanNegateLambda lambda = new BooleanNegateLambda(2, completion);
      lambda.flag = (Boolean) value;
      return lambda;
   }

   @Override
   public final Object f(Object value, Object completion) {
      Boolean flag = (Boolean) value;
      return ((BooleanNegateLambda) this.o((aa.c_2) completion, flag)).q(w9.p_2.a);
   }
}
