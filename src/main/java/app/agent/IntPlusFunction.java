/*
 * Adds two integers as a two-argument function; PLUS is the shared instance, described to its
 * superclass as Integer's plus(I)I.
 */
package app.agent;

import C4.i_2;

public final class IntPlusFunction extends i_2 implements B4.e_2 {
   public static final IntPlusFunction PLUS = new IntPlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

   public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object g(Object first, Object second) {
      int firstValue = ((Number)first).intValue();
      // Both arguments must be Numbers, and intValue truncates. For example, g(2, 3) returns 5,
      // g(2.9, 1) returns 3, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
      return ((Number)second).intValue() + firstValue;
   }
}
