/*
 * Continuation for AttendanceBase.loadTaskSettings. It holds that function's repository, API
 * client and state references, plus its result and label, across suspension.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import app.attendance.AttendanceBase;
import app.model.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskLoadContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public TaskViewModel repository;
	public ApiClient apiClient;
	public MutableState searchState;
	public MutableState sortState;
	public MutableState filterState;
	public MutableState selectionState;
	public MutableState refreshState;
	
	public TaskLoadContinuation(Continuation completion) {
		super(completion);
	}
	
	@Override
	public Object invokeSuspend(Object o) {
		result = o;
		// The sign bit of label is set before loadTaskSettings is re-entered with null arguments
		// and this continuation, from which it takes its state.
		label |= 0x80000000;
		return AttendanceBase.loadTaskSettings(null, null, null, null, null, null, this);
	}
}
