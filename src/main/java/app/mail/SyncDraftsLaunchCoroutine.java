/*
 * Holds one coroutine step that hands a new LoadDraftTask, built from four A0.i0_2 sources, to
 * N4.B_2.w together with a stored coroutine scope.
 */
package app.mail;

public final class SyncDraftsLaunchCoroutine extends t4.i_2 implements B4.e_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final A0.i0_2 sourceA;
   public final A0.i0_2 sourceB;
   public final A0.i0_2 sourceC;
   public final A0.i0_2 sourceD;

   public SyncDraftsLaunchCoroutine(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 sourceA, A0.i0_2 sourceB, A0.i0_2 sourceC, A0.i0_2 sourceD, r4.c_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.sourceD = sourceD;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      // Builds a fresh copy through j and runs it at once with n4.z.a as its input; p1 is only
      // cast, because j ignores it and reuses this.scope.
      SyncDraftsLaunchCoroutine coroutine = (SyncDraftsLaunchCoroutine)this.j((kotlinx.coroutines.CoroutineScope)p1, (r4.c_2)p2);
      n4.z unit = n4.z.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final r4.c_2 j(Object value, r4.c_2 completion) {
      return new SyncDraftsLaunchCoroutine(this.scope, this.sourceA, this.sourceB, this.sourceC, this.sourceD, completion);
   }

   @Override
   public final Object l(Object $result) {
      // n4.a_2.e is given the incoming result before the task is handed off.
      n4.a_2.e($result);
      N4.B_2.w(this.scope, null, null, new LoadDraftTask(this.sourceA, this.sourceB, this.sourceC, this.sourceD, null), 3);
      return n4.z.a;
   }
}
