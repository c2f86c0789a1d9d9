/*
 * Supplies the lazy-list item that draws TaskScreenKt.ActivitySection for the current task list
 * and search text. It builds three callbacks for the section: a search-text updater, an attachment
 * opener with mode 0 and a TaskDraftHandler. Each callback is taken from composer.I() and passed
 * to composer.c0 only when the slot holds A0.m_2.a or when the inputs checked just before it are
 * reported changed.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import tasks.StateUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item with the activity section and its remembered callbacks.
public final class TaskListItem implements Function3 {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final Context context;
	public final TaskViewModel repository;
	public final MutableState tasks;
	public final MutableState searchText;
	public final MutableState filter;
	public final int index;
	public final MutableState attachmentState;
	public final MutableState selection;
	public final MutableState refreshing;
	public final MutableState expanded;
	public final MutableState sort;
	public final MutableState sortOrder;
	public final MutableState showDone;
	
	public TaskListItem(TaskViewModel repository, Context context, kotlinx.coroutines.CoroutineScope scope, int index, MutableState tasks, MutableState searchText, MutableState filter, MutableState attachmentState, MutableState selection, MutableState refreshing, MutableState expanded, MutableState sort, MutableState sortOrder, MutableState showDone) {
		this.repository = repository;
		this.context = context;
		this.scope = scope;
		this.index = index;
		this.tasks = tasks;
		this.searchText = searchText;
		this.filter = filter;
		this.attachmentState = attachmentState;
		this.selection = selection;
		this.refreshing = refreshing;
		this.expanded = expanded;
		this.sort = sort;
		this.sortOrder = sortOrder;
		this.showDone = showDone;
	}
	
	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		A0.r_2 composer = (A0.r_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Uses the same skip test as the other items: changed 16 leads to composer.z(), and
		// anything with bit 0 set or bit 4 clear renders.
		if ((changed & 17) == 16 && composer.z()) {
			composer.M();
		}
		else {
			List statusLabels = TaskScreenKt.statusLabels;
			List taskList = (List) this.tasks.getValue();
			String query = (String) this.searchText.getValue();
			composer.S(149208438);
			Object rememberedQueryChange = composer.I();
			A0.c0_2 empty = A0.m_2.a;
			if (rememberedQueryChange == empty) {
				// The StateUpdater over searchText is built only when the slot holds A0.m_2.a. It
				// has no other input check.
				rememberedQueryChange = new StateUpdater(this.searchText, 25);
				composer.c0(rememberedQueryChange);
			}
			Function1 onQueryChange = (Function1) rememberedQueryChange;
			composer.q(false);
			// filter is unwrapped to a boolean for ActivitySection. The same state object is also
			// forwarded to the draft handler.
			boolean filterValue = TaskScreenKt.unwrapBoolean(this.filter);
			composer.S(149209398);
			boolean contextChanged = composer.i(this.context);
			Object rememberedOpener = composer.I();
			// Only composer.i(context) returning true, or an empty slot, rebuilds the opener, and
			// it is always built with mode 0.
			if (contextChanged || rememberedOpener == empty) {
				rememberedOpener = new AttachmentOpener(this.context, this.attachmentState, 0);
				composer.c0(rememberedOpener);
			}
			FunctionReferenceImpl opener = (FunctionReferenceImpl) rememberedOpener;
			composer.q(false);
			Function1 onOpenAttachment = (Function1) opener;
			composer.S(149210442);
			// scope and repository are checked with composer.i and the int index with composer.e.
			// They are combined with non-short-circuit |, so every check runs on each invocation.
			boolean inputsChanged = composer.i(this.scope) | composer.e(this.index);
			inputsChanged = inputsChanged | composer.i(this.repository);
			Object rememberedHandler = composer.I();
			if (inputsChanged || rememberedHandler == empty) {
				// Binding is positional: index becomes pageSize, and searchText, filter,
				// attachmentState, selection, refreshing, expanded, sort, sortOrder, showDone and
				// tasks fill draftInput through tagsState in that order.
				rememberedHandler = new TaskDraftHandler(this.index, this.searchText, this.filter, this.attachmentState, this.selection, this.refreshing, this.expanded, this.sort, this.sortOrder, this.showDone, this.tasks, this.scope, this.repository);
				composer.c0(rememberedHandler);
			}
			Function1 handler = (Function1) rememberedHandler;
			composer.q(false);
			// taskList and query are read from state during this invocation, so ActivitySection
			// receives the values current at that moment.
			TaskScreenKt.ActivitySection(taskList, this.repository, query, onQueryChange, filterValue, onOpenAttachment, handler, composer, 3072);
		}
		return Unit.INSTANCE;
	}
}
