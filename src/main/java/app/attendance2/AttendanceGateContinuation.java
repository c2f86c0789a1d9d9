/*
 * Holds the resume state of ScheduleRepository.refreshSchedule, with a Mutex in L$0 and a boolean
 * in Z$0. invokeSuspend calls refreshSchedule again on the stored repository, passing false and
 * this object.
 */
package app.attendance2;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceGateContinuation extends ContinuationImpl {
   public Mutex L$0;
   public boolean Z$0;
   public int label;
   public Object result;
    public final ScheduleRepository repository;

   public AttendanceGateContinuation(ScheduleRepository repository, ContinuationImpl completion) {
      super(completion);
       this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return repository.refreshSchedule(false, this);
   }
}
