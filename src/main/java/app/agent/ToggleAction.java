/*
 * Updates two state holders when invoked, and an index fixed at construction chooses how target is
 * used.
 */
package app.agent;

public final class ToggleAction implements B4.a_2 {
   public final int caseIndex;
   public final String target;
   public final A0.i0_2 selectedState;
   public final A0.i0_2 secondState;

   public ToggleAction(String target, A0.i0_2 selectedState, A0.i0_2 secondState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.selectedState = selectedState;
      this.secondState = secondState;
   }

   @Override
   public final Object a() {
      Object result;
      String value;
      switch (this.caseIndex) {
         case 0:
            // Cases 0 and 1 behave the same. A non-null String in selectedState is cleared and
            // secondState is left alone; only when it is null does secondState receive target.
            // Example: a selected value of "a" is cleared, and the next call then stores target.
            if ((String)this.selectedState.getValue() != null) {
               this.selectedState.setValue(null);
            } else {
               this.secondState.setValue(this.target);
            }

            result = n4.z.a;
            break;
         case 1:
            if ((String)this.selectedState.getValue() != null) {
               this.selectedState.setValue(null);
            } else {
               this.secondState.setValue(this.target);
            }

            result = n4.z.a;
            break;
         // Any other index writes target into selectedState and then clears secondState.
         default:
            value = this.target;
            this.selectedState.setValue(value);
            this.secondState.setValue(null);
            result = n4.z.a;
      }

      return result;
   }
}
