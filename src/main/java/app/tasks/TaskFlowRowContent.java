/*
 * Renders one of three task views chosen by kind. Kind 0 draws the task header inside a lazy list
 * item, kind 1 draws a flow row of status, priority and flag labels, and any other kind draws one
 * clickable text per parsed tag.
 */
package app.tasks;

import app.attendance.ui.AppUi;
import app.icons.OaColors;
import app.model.AppColor;
import app.model.LoomUtils;
import app.model.WorkTask;
import app.ui.ApprovalScreens;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// MARK: — Flow 行
public final class TaskFlowRowContent implements Function3 {
	/**
	 * Fixed at construction. Only 0 and 1 have their own cases; every other value takes the tag
	 * branch.
	 */
	public final int kind;
	
	public final WorkTask data;
	
	public TaskFlowRowContent(WorkTask data, int kind) {
		this.kind = kind;
		this.data = data;
	}
	
	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		A0.r_2 composer;
		int changed;
		e0.X_2 FlowRow;
		switch (kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				composer = (A0.r_2) obj2;
				changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 17) == 16 && composer.z()) {
					composer.M();
				}
				else {
					TaskScreenKt.TaskHeader(data, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				FlowRow = (e0.X_2) obj;
				composer = (A0.r_2) obj2;
				changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
				if ((changed & 17) == 16 && composer.z()) {
					composer.M();
				}
				else {
					ApprovalScreens.drawCaption(LoomUtils.statusLabel(data.status), AppUi.statusToColor(data.status), null, composer, 0);
					// The priority label is joined with the suffix 优先级 and coloured by
					// getPriorityColor.
					TaskScreenKt.UserItem(LoomUtils.priorityLabel(data.priority).concat("优先级"), data.getPriorityColor(), composer, 0);
					composer.S(1406974044);
					// areEqual accepts a null flowMode. Null, like any value other than express,
					// adds no label.
					if (Intrinsics.areEqual(data.flowMode, "express")) {
						TaskScreenKt.UserItem("快捷任务", AppColor.ORANGE, composer, 54);
					}
					composer.q(false);
					composer.S(1406976724);
					// isRecurring is a boxed Boolean: null and FALSE both skip the label, and only
					// TRUE shows it.
					if (Intrinsics.areEqual(data.isRecurring, Boolean.TRUE)) {
						ApprovalScreens.drawCaption("周期任务", OaColors.purple, null, composer, 54);
					}
					composer.q(false);
					// Unlike the two flags above, the overdue label depends on computeOverdue and
					// has no S/q bracket around it.
					if (data.computeOverdue()) {
						TaskScreenKt.UserItem("已逾期", AppColor.RED, composer, 54);
					}
				}
				return Unit.INSTANCE;
				
			}
			default: {
				FlowRow = (e0.X_2) obj;
				composer = (A0.r_2) obj2;
				changed = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
				if ((changed & 17) == 16 && composer.z()) {
					composer.M();
				}
				else {
					// Draws one ClickableText per tag from parseTags, in that order. An empty
					// result draws nothing.
					Iterator it = data.parseTags().iterator();
					while (it.hasNext()) {
						ApprovalScreens.ClickableText((String) it.next(), null, OaColors.slate, null, composer, 384, 10);
					}
				}
				return Unit.INSTANCE;
				
			}
		}
	}
}
