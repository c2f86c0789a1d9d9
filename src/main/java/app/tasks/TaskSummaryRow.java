/*
 * Draws a flow row of small text figures for one TaskPerformanceRow: completed count, work hours,
 * on-time rate and, when positive, an overdue count. progress decides both the on-time text and
 * its colour.
 */
package app.tasks;

import app.icons.OaColors;
import app.model.LoomUtils;
import app.model.TaskPerformanceRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Summary figures of one performance row.
public final class TaskSummaryRow implements Function3 {
	public final long accentColor;
	
	public final TaskPerformanceRow task;
	public final int progress;
	
	public TaskSummaryRow(TaskPerformanceRow task, int progress, long accentColor) {
		this.task = task;
		this.progress = progress;
		this.accentColor = accentColor;
	}
	
	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		e0.X_2 FlowRow = (e0.X_2) obj;
		A0.r_2 composer = (A0.r_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
		if ((changed & 17) == 16 && composer.z()) {
			composer.M();
		}
		else {
			TaskPerformanceRow task = this.task;
			w0.s3_2.b(Y.N_2.i("完成 ", task.completedCount), null, 0L, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
			// workMins goes through LoomUtils.formatHours before the 小时 suffix is appended.
			String hoursText = A0.n_2.k(LoomUtils.formatHours(task.workMins), " 小时");
			long textSize = m5.l_2.P(11);
			z1.A_2 fontWeight = z1.n_2.L;
			w0.s3_2.b(hoursText, null, OaColors.mutedText(composer), textSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
			int progress = this.progress;
			// A progress of 0 or below gives the placeholder with a dash. A progress of 5, for
			// example, shows onTimeRate passed through E4.a_2.H0, between 按时 and %.
			String onTimeText = progress > 0 ? A0.n_2.v("按时 ", E4.a_2.H0(task.onTimeRate), "%") : "按时 —";
			composer.S(-1450682047);
			// accentColor is used only when progress is positive. Otherwise the colour is the s
			// field of the value composer.l returns for w0.W_2.a.
			long onTimeColor = progress > 0 ? this.accentColor : ((w0.U_2) composer.l(w0.W_2.a)).s;
			composer.q(false);
			w0.s3_2.b(onTimeText, null, onTimeColor, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			int overdueCount = task.overdueCount;
			// A zero or negative overdue count draws nothing, so the row ends with the on-time
			// figure.
			if (overdueCount > 0) {
				w0.s3_2.b(Y.N_2.i("逾期 ", overdueCount), null, OaColors.red, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			}
		}
		return Unit.INSTANCE;
	}
}
