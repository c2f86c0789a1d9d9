/*
 * Turns entered content into a new CreateCategory and passes it, with the captured scope, to
 * N4.B_2.w. The CreateCategory is built from the content and every captured field except scope.
 * The handler reads none of its states itself; it only forwards them.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Launches a coroutine that handles the entered content.
public final class TaskDraftHandler implements Function1 {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final TaskViewModel repository;
	public final MutableState draftInput;
	public final int pageSize;
	public final MutableState attachments;
	public final MutableState priority;
	public final MutableState dueDate;
	public final MutableState status;
	public final MutableState assignee;
	public final MutableState remarkState;
	public final MutableState descriptionState;
	public final MutableState reminderState;
	public final MutableState tagsState;
	
	/**
	 * Arguments bind by position only. TaskListItem passes its index as pageSize and its own
	 * states into the following slots in order, so reordering parameters on either side silently
	 * changes which state each slot holds.
	 */
	public TaskDraftHandler(int pageSize, MutableState draftInput, MutableState attachments, MutableState priority, MutableState dueDate, MutableState status, MutableState assignee, MutableState remarkState, MutableState descriptionState, MutableState reminderState, MutableState tagsState, kotlinx.coroutines.CoroutineScope scope, TaskViewModel repository) {
		this.scope = scope;
		this.pageSize = pageSize;
		this.draftInput = draftInput;
		this.repository = repository;
		this.attachments = attachments;
		this.priority = priority;
		this.dueDate = dueDate;
		this.status = status;
		this.assignee = assignee;
		this.remarkState = remarkState;
		this.descriptionState = descriptionState;
		this.reminderState = reminderState;
		this.tagsState = tagsState;
	}
	
	@Override
	public Object invoke(Object obj) {
		String content = (String) obj;
		// A null content throws here, before any CreateCategory is built or anything is launched.
		Intrinsics.checkNotNullParameter(content, "content");
		TaskViewModel repository = this.repository;
		MutableState remarkState = this.remarkState;
		MutableState descriptionState = this.descriptionState;
		MutableState reminderState = this.reminderState;
		MutableState tagsState = this.tagsState;
		int pageSize = this.pageSize;
		MutableState draftInput = this.draftInput;
		MutableState attachments = this.attachments;
		MutableState priority = this.priority;
		MutableState dueDate = this.dueDate;
		MutableState status = this.status;
		MutableState assignee = this.assignee;
		// Argument order differs from field order: content goes second, repository fourth, and the
		// final argument is null.
		CreateCategory createCategory = new CreateCategory(pageSize, content, draftInput, repository, attachments, priority, dueDate, status, assignee, remarkState, descriptionState, reminderState, tagsState, null);
		N4.B_2.w(scope, null, null, createCategory, 3);
		return Unit.INSTANCE;
	}
}
