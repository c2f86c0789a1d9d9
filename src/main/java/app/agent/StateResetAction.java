/*
 * Writes one fixed value into a state holder, with an index fixed at construction choosing the
 * value. Indices 0, 5–7, 9–11, 15–17, 23, 25 and 28 set null. Indices 1, 2, 13, 19, 24, 26, 27 and
 * every unlisted index set false. Indices 3, 4, 12 and 18 set true, 8 and 14 invert the current
 * Boolean, and 20 to 22 store ApprovalRoute$ListRoute.INSTANCE. Every path returns n4.z.a.
 */
package app.agent;

import com.quanolor.aioaloom.features.approval.ApprovalRoute$ListRoute;

public final class StateResetAction implements B4.a_2 {
   public final int caseIndex;
   /**
    * Only the two invert cases read this holder; every other case only writes to it.
    */
   public final A0.i0_2 stateHolder;

   public StateResetAction(A0.i0_2 stateHolder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.caseIndex) {
         case 0:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 1:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 2:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 3:
            this.stateHolder.setValue(true);
            result = n4.z.a;
            break;
         case 4:
            this.stateHolder.setValue(true);
            result = n4.z.a;
            break;
         case 5:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 6:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 7:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 8:
            // The holder must already contain a non-null Boolean, because null fails on unboxing
            // with NullPointerException and another type fails the cast. Example: false becomes
            // true, and a second call turns it back to false.
            this.stateHolder.setValue(!((Boolean)this.stateHolder.getValue()).booleanValue());
            result = n4.z.a;
            break;
         case 9:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 10:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 11:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 12:
            this.stateHolder.setValue(true);
            result = n4.z.a;
            break;
         case 13:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 14:
            this.stateHolder.setValue(!((Boolean)this.stateHolder.getValue()).booleanValue());
            result = n4.z.a;
            break;
         case 15:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 16:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 17:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 18:
            this.stateHolder.setValue(true);
            result = n4.z.a;
            break;
         case 19:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 20:
            // Cases 20 to 22 store the same route object rather than a Boolean or null.
            this.stateHolder.setValue(ApprovalRoute$ListRoute.INSTANCE);
            result = n4.z.a;
            break;
         case 21:
            this.stateHolder.setValue(ApprovalRoute$ListRoute.INSTANCE);
            result = n4.z.a;
            break;
         case 22:
            this.stateHolder.setValue(ApprovalRoute$ListRoute.INSTANCE);
            result = n4.z.a;
            break;
         case 23:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 24:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 25:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         case 26:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 27:
            this.stateHolder.setValue(false);
            result = n4.z.a;
            break;
         case 28:
            this.stateHolder.setValue(null);
            result = n4.z.a;
            break;
         // Indices 29 and above, and any negative index, all land here and set false.
         default:
            this.stateHolder.setValue(false);
            result = n4.z.a;
      }

      return result;
   }
}
