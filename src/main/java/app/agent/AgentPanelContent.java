/*
 * Renders one agent chat message as a column spaced 8 apart. In compact mode it shows a row
 * holding the optional approval header and the message text (AgentSectionContent variant 0).
 * Otherwise it stacks these parts in order: the approval header, a tool-call grid, a run status
 * row, event rows, a thinking indicator, markdown content, a stopped notice, download chips for
 * tool outputs and an export chip. The clock state and the expandedIds set are read during
 * composition. The callbacks onCopy, itemContent, onDownload and onExportWord are handed down or
 * wrapped into remembered click handlers.
 */
package app.agent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.icons.ModuleIcons;
import app.icons.OaColors;

public final class AgentPanelContent implements B4.e_2 {
	public final boolean compact;
	public final ChatMessage agent;
	public final B4.c_2 onCopy;
	public final B4.c_2 onExportWord;
	public final A0.i0_2 clock;
	public final Set expandedIds;
	public final boolean readOnly;
	public final B4.e_2 itemContent;
	public final B4.c_2 onDownload;

	public AgentPanelContent(boolean z, ChatMessage agent, B4.c_2 function1, B4.c_2 function12, A0.i0_2 mutableState, Set set, boolean z2, B4.e_2 function2, B4.c_2 function13) {
		this.compact = z;
		this.agent = agent;
		this.onCopy = function1;
		this.onExportWord = function12;
		this.clock = mutableState;
		this.expandedIds = set;
		this.readOnly = z2;
		this.itemContent = function2;
		this.onDownload = function13;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		AgentSectionContent sectionContent;
		A0.r_2 composer = (A0.r_2) obj;
		// When the changed flags mark the inputs as unchanged and the composer allows skipping,
		// the whole body is skipped.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
			composer.M();
		} else {
			e0.z columnPolicyA = e0.y_2.a(e0.l_2.g(8), M0.b_2.U, composer, 6);
			int compositionLocalBits = composer.P;
			A0.u0_2 nVar = composer.n();
			M0.q_2 modifier = M0.a_2.d(composer, androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 14, 10));
			l1.k.H.getClass();
			l1.i_2 factory = l1.j_2.b;
			// The layout node is created through the factory only while inserting; on
			// recomposition the existing node is reused. After that, the measure policy, local
			// map, key hash and modifier are set on it.
			composer.W();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.f0();
			}
			A0.d_2.X(composer, l1.j_2.f, columnPolicyA);
			A0.d_2.X(composer, l1.j_2.e, nVar);
			l1.h_2 setter = l1.j_2.g;
			// The key hash is written only for a new node, or when the stored value differs from
			// the current one.
			if (composer.O || !C4.k.b(composer.I(), compositionLocalBits)) {
				A0.n_2.s(compositionLocalBits, composer, compositionLocalBits, setter);
			}

			A0.d_2.X(composer, l1.j_2.d, modifier);

			// Compact mode leaves out the tool calls, events, content, notices and action chips.
			if (this.compact) {
				composer.S(487625452);

				e0.i_2 horizontalG = e0.l_2.g(6);
				e0.t0 composableLambdaB = e0.r0.b(horizontalG, M0.b_2.R, composer, 54);

				int i2 = composer.P;

				A0.u0_2 nVar2 = composer.n();

				M0.q_2 modifierD = M0.a_2.d(composer, M0.n_2.a);

				composer.W();
				if (composer.O) {
					composer.m(factory);
				} else {
					composer.f0();
				}

				A0.d_2.X(composer, l1.j_2.f, composableLambdaB);

				A0.d_2.X(composer, l1.j_2.e, nVar2);

				if (composer.O || !C4.k.b(composer.I(), i2)) {
					A0.n_2.s(i2, composer, i2, setter);
				}

				A0.d_2.X(composer, l1.j_2.d, modifierD);

				composer.S(217767781);
				// The approval header appears only for messages whose kind is exactly "approval".
				if (C4.k.b(this.agent.kind, "approval")) {
					AgentUiKt.approvalHeader(0, composer);
				}

				composer.q(false);

				sectionContent = new AgentSectionContent(this.agent, 0);
				app.account.sync.W_2.b(null, I0.c_2.b(420784146, sectionContent, composer), composer, 48);

				composer.q(true);

				composer.q(false);

			} else {
				composer.S(488066365);

				composer.S(847026662);
				if (C4.k.b(this.agent.kind, "approval")) {
					AgentUiKt.approvalHeader(0, composer);
				}
				composer.q(false);

				composer.S(847029265);
				List<ChatToolCall> list = this.agent.toolCalls;
				// The grid is laid out with spacing 6 both ways and is emitted only when the
				// message has at least one tool call.
				if (!list.isEmpty()) {
					float spacing = 6;
					e0.P_2.a(null, e0.l_2.g(spacing), e0.l_2.g(spacing), 0, 0, null, I0.c_2.b(1313963129, new ComposeContentRenderer(1, this.agent), composer), composer, 1573296, 57);
				}
				composer.q(false);

				// The clock is read here and again for each event. A change to it recomposes this
				// content, so elapsed times stay current.
				AgentUiKt.runStatusRow(this.agent, ((Number) this.clock.getValue()).longValue(), composer, 0);

				composer.S(847047469);
				for (AgentEvent event : (List<AgentEvent>) this.agent.events) {
					long longValue = ((Number) this.clock.getValue()).longValue();

					boolean expanded = this.expandedIds.contains(event.id);
					// An event row is non-interactive in read-only mode, and also when no
					// itemContent callback was given.
					boolean z2 = this.readOnly || this.itemContent == null;
					composer.S(217806104);
					// The toggle handler is remembered. It is rebuilt only when the itemContent
					// instance or the event changes, or when nothing is stored yet.
					boolean changedInstance = composer.g(this.itemContent) | composer.g(event);
					Object obj3 = composer.I();
					if (changedInstance || obj3 == A0.m_2.a) {
						obj3 = new O4.d_2(3, this.itemContent, event);
						composer.c0(obj3);
					}
					B4.c_2 onToggle = (B4.c_2) obj3;
					composer.q(false);
					AgentUiKt.eventRow(event, longValue, expanded, z2, onToggle, composer, 0);
				}

				composer.q(false);

				composer.S(847058836);
				// The thinking indicator shows only while streaming, before any text or tool call
				// exists. Once either appears, it disappears.
				if (this.agent.streaming && this.agent.content.length() == 0 && list.isEmpty()) {
					AgentUiKt.thinkingIndicator(0, composer);
				}
				composer.q(false);

				composer.S(847062622);
				if (this.agent.content.length() > 0) {
					MarkdownRenderer.renderMarkdown(this.agent.content, null, this.agent.contentMeta, this.onCopy, composer, 0, 2);
				}
				composer.q(false);

				composer.S(847070529);
				if (this.agent.stopped) {
					// The notice is told whether the run ended with status "cancelled", as opposed
					// to being stopped some other way.
					AgentUiKt.stoppedNotice(0, composer, C4.k.b(this.agent.status, "cancelled"));
				}
				composer.q(false);

				composer.S(847075509);
				// Only tool calls with a non-null, non-empty outputPath get a download chip; the
				// others are filtered out here.
				ArrayList arrayList = new ArrayList();
				for (Object element : list) {
					ChatToolCall chatToolCall = (ChatToolCall) element;
					String str = chatToolCall.outputPath;
					if (str != null && str.length() != 0) {
						arrayList.add(element);
					}
				}
				Iterator it3 = arrayList.iterator();
				while (true) {
					if (!it3.hasNext()) {
						break;
					}
					ChatToolCall chatToolCall2 = (ChatToolCall) it3.next();
					String str3 = chatToolCall2.outputName;
					// The label uses outputName when present. When outputName is null, it falls
					// back to a fixed file label.
					String strConcat = "下载 ".concat(str3 == null ? "产出文件" : str3);
					Z0.f_2 value3 = (Z0.f_2) ModuleIcons.downloadIcon.getValue();
					long blueGrey = OaColors.blueGrey;
					composer.S(217831514);
					// The download handler is remembered per tool call and rebuilt when onDownload
					// or that call changes.
					boolean changedDownload = composer.g(this.onDownload) | composer.g(chatToolCall2);
					Object objEas = composer.I();
					if (changedDownload || objEas == A0.m_2.a) {
						objEas = new W4.e_2(6, this.onDownload, chatToolCall2);
						composer.c0(objEas);
					}
					composer.q(false);
					AgentUiKt.actionChip(strConcat, value3, blueGrey, (B4.a_2) objEas, composer, 0);
				}
				composer.q(false);

				// The export chip needs a finished, non-failed message with content that is not an
				// approval. A message that is still streaming shows no export chip, even when it
				// has text.
				if (!this.agent.streaming && !this.agent.failed && this.agent.content.length() > 0 && !C4.k.b(this.agent.kind, "approval")) {
					Z0.f_2 value4 = (Z0.f_2) ModuleIcons.exportIcon.getValue();
					long mutedTint = OaColors.mutedColor(composer);
					composer.S(847092788);
					boolean changedExport = composer.g(this.onExportWord) | composer.i(this.agent);
					Object objEas2 = composer.I();
					if (changedExport || objEas2 == A0.m_2.a) {
						objEas2 = new W4.e_2(7, this.onExportWord, this.agent);
						composer.c0(objEas2);
					}
					composer.q(false);
					AgentUiKt.actionChip("导出 Word", value4, mutedTint, (B4.a_2) objEas2, composer, 6);
				}
				composer.q(false);
			}

			// Closes the outer column node opened at the start of the body.
			composer.q(true);
		}

		return n4.z.a;
	}

}
