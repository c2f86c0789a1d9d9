/*
 * Fills a dropdown menu body with a query field, an optional option item, and one row per
 * directory user matching the query, or a single empty-state row when none match. The query is
 * read from queryState on each invocation and the items are filtered against it. selectedState and
 * onDismiss are handed to the click lambdas of the option row and each user row.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import app.actions.EmptyListAction;
import app.agent.ContentRenderer;
import app.agent.UiAction;
import app.attendance2.ComposeContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDropdownMenuContent implements Function3 {
	public final boolean expanded;
	public final Function1 onDismiss;
	public final List items;
	public final MutableState queryState;
	public final MutableState selectedState;
	/**
	 * Used only by each user row's ComposeContentLambda.
	 */
	public final int level;
	
	public TaskDropdownMenuContent(boolean expanded, Function1 onDismiss, List items, MutableState queryState, MutableState selectedState, int level) {
		this.expanded = expanded;
		this.onDismiss = onDismiss;
		this.items = items;
		this.queryState = queryState;
		this.selectedState = selectedState;
		this.level = level;
	}
	
	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		e0.A_2 DropdownMenu = (e0.A_2) obj;
		A0.r_2 composer = (A0.r_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
		// Only bit 0 clear with bit 4 set reaches composer.z(): changed 16 gives 16 & 17 = 16,
		// while 17 gives 17 and 0 gives 0, and both of those go straight to the else branch.
		if ((changed & 17) == 16 && composer.z()) {
			composer.M();
		}
		else {
			String str = (String) this.queryState.getValue();
			composer.S(818027554);
			Object rememberedQueryChange = composer.I();
			A0.c0_2 empty = A0.m_2.a;
			// The FieldSetterLambda over queryState is constructed only when composer.I() returns
			// A0.m_2.a. Any other value is cast and used as the query callback.
			if (rememberedQueryChange == empty) {
				rememberedQueryChange = new app.agent.FieldSetterLambda((A0.i0_2) this.queryState, 6);
				composer.c0(rememberedQueryChange);
			}
			Function1 onQueryChange = (Function1) rememberedQueryChange;
			composer.q(false);
			w0.t2_2.b(str, onQueryChange, androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 12), false, false, null, ComposableSingletons.queryFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
			// Each composer.S(...) in this method is closed by one composer.q(false) placed
			// outside its conditional, so the pair is emitted whether or not the guarded block
			// runs.
			composer.S(818030986);
			final MutableState selectedState = this.selectedState;
			final boolean expanded = this.expanded;
			final Function1 onDismiss = this.onDismiss;
			if (expanded) {
				I0.b_2 optionText = ComposableSingletons.optionItemText;
				composer.S(818032659);
				boolean callbackChanged = composer.g(onDismiss);
				Object rememberedAction = composer.I();
				// Unlike the query callback, this action is also rebuilt when
				// composer.g(onDismiss) returns true, so a changed onDismiss leads to a new
				// ActionLambda.
				if (callbackChanged || rememberedAction == empty) {
					rememberedAction = new ActionLambda(4, onDismiss, selectedState);
					composer.c0(rememberedAction);
				}
				Function0 onOptionClick = (Function0) rememberedAction;
				composer.q(false);
				w0.s_2.b(optionText, onOptionClick, null, null, null, false, null, null, null, composer, 6, 508);
			}
			composer.q(false);
			// Keeps users whose name or department contains the trimmed query, ignoring case.
			ArrayList arrayList = new ArrayList();
			for (Object item : this.items) {
				TaskDirectoryUser taskDirectoryUser = (TaskDirectoryUser) item;
				// The query is re-read from queryState and passed through K4.q_2.b1 for every item
				// and every check. A match on displayName adds the user without looking at
				// department.
				if (!K4.q_2.w0(taskDirectoryUser.displayName, K4.q_2.b1((String) this.queryState.getValue()).toString(), true)) {
					String department = taskDirectoryUser.department;
					// A null department becomes the empty string, so the second check still runs
					// on a String.
					if (department == null) {
						department = "";
					}
					if (!K4.q_2.w0(department, K4.q_2.b1((String) this.queryState.getValue()).toString(), true)) {
						continue;
					}
				}
				arrayList.add(item);
			}
			composer.S(818038977);
			// The empty-state row appears only when no user passed the filter. Its EmptyListAction
			// is built under the same A0.m_2.a check as the query callback.
			if (arrayList.isEmpty()) {
				I0.b_2 emptyText = ComposableSingletons.emptyItemText;
				composer.S(818041780);
				Object rememberedEmptyAction = composer.I();
				if (rememberedEmptyAction == empty) {
					rememberedEmptyAction = new EmptyListAction(7);
					composer.c0(rememberedEmptyAction);
				}
				Function0 onEmptyClick = (Function0) rememberedEmptyAction;
				composer.q(false);
				w0.s_2.b(emptyText, onEmptyClick, null, null, null, false, null, null, null, composer, 196662, 476);
			}
			composer.q(false);
			Iterator it = arrayList.iterator();
			while (it.hasNext()) {
				final TaskDirectoryUser user = (TaskDirectoryUser) it.next();
				I0.b_2 userText = I0.c_2.b(1514502320, new ContentRenderer(12, user), composer);
				composer.S(2143844888);
				// Both onDismiss and the current user feed the rebuild check, so a row's UiAction
				// is replaced when either is reported changed.
				boolean inputsChanged = composer.g(onDismiss) | composer.g(user);
				Object rememberedSelect = composer.I();
				if (inputsChanged || rememberedSelect == empty) {
					rememberedSelect = new UiAction(onDismiss, user, selectedState, 20);
					composer.c0(rememberedSelect);
				}
				Function0 onSelect = (Function0) rememberedSelect;
				composer.q(false);
				// level goes only to the row's ComposeContentLambda, passed as the fifth argument
				// of w0.s_2.b.
				w0.s_2.b(userText, onSelect, null, null, I0.c_2.b(227110836, new ComposeContentLambda(this.level, 1, user), composer), false, null, null, null, composer, 24582, 492);
			}
		}
		return Unit.INSTANCE;
	}
}
