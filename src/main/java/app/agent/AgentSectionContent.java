package app.agent;

import java.util.List;

import app.icons.ModuleIcons;
import app.icons.OaColors;

// Composable content of an agent message; variant picks the text, the note lines or the todo list.
public final class AgentSectionContent implements B4.e_2 {
	public final int variant;
	public final ChatMessage agent;

	public AgentSectionContent(ChatMessage m, int i) {
		this.variant = i;
		this.agent = m;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				var wrapper1 = (A0.r_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && wrapper1.z()) {
					wrapper1.M();
				} else {
					String str = this.agent.text;
					long j = T0.w_2.d;
					w0.s3_2.b(str, null, j, m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, wrapper1, 3456, 0, 131058);
				}
				return n4.z.a;
			case 1:
				var wrapper = (A0.r_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && wrapper.z()) {
					wrapper.M();
				} else {
					for (String str2 : (List<String>) this.agent.notes) {
						long j2 = m5.l_2.P(12);
						w0.s3_2.b(str2, null, OaColors.mutedColor(wrapper), j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, wrapper, 3072, 0, 131058);
					}
				}
				return n4.z.a;
			default:
				var c = (A0.r_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && c.z()) {
					c.M();
				} else {
					for (AgentTodo todo : (List<AgentTodo>) this.agent.todos) {
						e0.i_2 horizontal = e0.l_2.g(6);
						e0.t0 b = e0.r0.b(horizontal, M0.b_2.R, c, 6);
						int compositionLocalBits = c.P;
						A0.u0_2 nVar = c.n();
						M0.q_2 modifier = M0.a_2.d(c, M0.n_2.a);
						l1.k.H.getClass();
						l1.i_2 factory = l1.j_2.b;
						c.W();
						if (c.O) {
							c.m(factory);
						} else {
							c.f0();
						}
						A0.d_2.X(c, l1.j_2.f, b);
						A0.d_2.X(c, l1.j_2.e, nVar);
						l1.h_2 function2 = l1.j_2.g;
						if (c.O || !C4.k.b(c.I(), compositionLocalBits)) {
							A0.n_2.s(compositionLocalBits, c, compositionLocalBits, function2);
						}
						A0.d_2.X(c, l1.j_2.d, modifier);
						// Only the status "completed" gets the completed icon; every other status,
						// unknown ones included, shows the pending icon.
						Z0.f_2 icon9 = C4.k.b(todo.status, "completed") ? (Z0.f_2) ModuleIcons.completedIcon.getValue() : (Z0.f_2) ModuleIcons.pendingIcon.getValue();
						String str3 = todo.status;
						// Checked in this order: "completed", then "in_progress". Any other
						// status, including an empty or unknown one, gets the pending label.
						String s = C4.k.b(str3, "completed") ? "已完成" : C4.k.b(str3, "in_progress") ? "进行中" : "待处理";
						M0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 14);
						c.S(995383862);
						long color = C4.k.b(str3, "in_progress") ? OaColors.accentBlue : OaColors.mutedColor(c);
						c.q(false);
						w0.u1_2.a(icon9, s, modifier2, color, c, 384, 0);
						long j3 = m5.l_2.P(12);
						long j4 = OaColors.mutedColor(c);
						w0.s3_2.b(todo.content, null, j4, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
						c.q(true);
					}
				}
				return n4.z.a;
		}
	}
}
