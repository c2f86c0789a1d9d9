/*
 * Implements many unrelated one-argument callbacks in one class. The constructor stores a branch
 * number and one captured object, and invoke casts both the input and that object to the types the
 * chosen branch expects. The branches build serial descriptors and name their elements, update
 * chat messages after uploads, runs and approvals, label leave quotas, set accessibility
 * semantics, draw gradients, emit list items into content scopes, and format collections and maps
 * for toString. A mismatched kind and captured object fails with a ClassCastException at the first
 * cast.
 */
package app.text.ranges

import K4.x_2
import T0.M_2
import T0.N_2
import a5.V_2
import a5.g0_2
import a5.h0_2
import app.approval.LeavePolicy
import approval.LeaveQuotaState
import app.approval.SectionLambda as WrappedContent
import app.agent.AgentApproval as Approval
import app.agent.AgentDecision as ApprovalResolution
import app.agent.PendingAttachment as AttachmentItem
import app.agent.UploadState as AttachmentStatus
import app.agent.AgentUploadedAttachment as AttachmentUpload
import app.model.ApiClient as ChatJson
import app.agent.ChatMessage
import app.agent.ChatViewModel as ChatScreenState
import app.agent.ContentRenderer as HeaderContent
import app.agent.SectionContent as LabelContent
import app.agent.ComposeContentRenderer as LinkContent
import app.agent.AgentRun as RunStatus
import app.agent.ChatToolCall as ToolCall
import app.model.FormatUtils as DayFormat
import app.model.TaskPerformanceRow as GroupItem
import app.model.TaskPerformanceStats as ItemGroup
import app.tasks.ComposableConstants as Placeholders
import app.attendance2.CommuteToday as DetailInfo
import app.attendance2.AttendanceEmployee as DetailModel
import app.attendance2.AttendanceComposableSingletons as DetailParts
import app.attendance2.ComposeContentLambda as IndexedContent
import app.attendance2.ContactLinesLambda as SectionContent
import sharedaccount.SharedAccountViewModel as EditorState
import handlers.OptionAction
import app.icons.ModuleBuilder as InsetGroupScope
import o4.B_2
import options.OptionItem
import weather.LunarMonthEntry
import weather.DayCardWeatherDisplay as ScheduleEntry
import app.settings.SettingsGroupComposables as SettingsParts
import w0.c3_2
import java.time.LocalDate
import java.util.ArrayList

// Single-argument lambda whose behaviour is selected by [kind].
class DispatchLambda : (Any?) -> Any? {
    /**
     * Selects the branch in invoke: values 0 to 27 have their own case, and any other value falls
     * to the grouped-rows branch.
     */
    val kind: Int
    /**
     * The one object every branch reads; its expected type depends on kind.
     */
    val captured: Any?

    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always selects branch 22, which calls b() on the stored layer.
     */
    constructor(layer: l1.F_2, context: W0.c_2) {
        this.kind = 22
        this.captured = layer
    }

    override fun invoke(input: Any?): Any? {
        // Shared empty list, used as the empty annotations in branch 2 and as the fallback rows in
        // the else branch.
        val list = emptyList<Nothing>()
        // Stays null, so branches 9 and 17 use it as their null result.
        var text: String? = null
        val unit = Unit
        val target = captured
        return when (kind) {
            0 -> {
                val index = input as Int
                (target as F0.m_2).d(index)
            }
            1 -> {
                // The IOException itself is not read; only the target's S flag is set.
                val error = input as java.io.IOException
                (target as U2.f_2).S = true
                unit
            }
            2 -> {
                // Describes a polymorphic value as two elements: a type, and a value whose
                // descriptor name wraps the target's a.c() in
                // kotlinx.serialization.Polymorphic<...>.
                val builder = input as descriptors.ClassSerialDescriptorBuilder
                descriptors.ClassSerialDescriptorBuilder.element(builder, "type", g0_2.a.descriptor)
                descriptors.ClassSerialDescriptorBuilder.element(
                    builder,
                    "value",
                    m5.l_2.s("kotlinx.serialization.Polymorphic<" + (target as W4.d_2).a.c() + ">", Y4.i_2.h, arrayOf<Y4.g_2>())
                )
                builder.annotations = list
                unit
            }
            3 -> {
                val index = input as Int
                val descriptor = target as Y4.h_2
                // Renders one element as name, colon, descriptor name; e.g. index 0 with name id
                // gives "id: " followed by g[0].d().
                descriptor.f[index] + ": " + descriptor.g[index].d()
            }
            4 -> {
                val builder = input as descriptors.ClassSerialDescriptorBuilder
                @Suppress("UNCHECKED_CAST")
                val annotations = (target as a5.v_2).c as List<Annotation>
                builder.annotations = annotations
                unit
            }
            5 -> {
                val index = input as Int
                val descriptor = target as V_2
                descriptor.e[index] + ": " + descriptor.h(index).d()
            }
            6 -> {
                val builder = input as descriptors.ClassSerialDescriptorBuilder
                val serializer = (target as h0_2)
                // Declares three elements in fixed order (first, second, third), each using e() of
                // the matching component of the h0_2 target.
                descriptors.ClassSerialDescriptorBuilder.element(builder, "first", serializer.a.e())
                descriptors.ClassSerialDescriptorBuilder.element(builder, "second", serializer.b.e())
                descriptors.ClassSerialDescriptorBuilder.element(builder, "third", serializer.c.e())
                unit
            }
            7 -> {
                val index = input as Int
                (target as ChatScreenState).messages[index].id
            }
            8 -> {
                val swipe = input as c3_2
                @Suppress("UNCHECKED_CAST")
                if (swipe == c3_2.EndToStart) (target as () -> Any?)()
                false
            }
            9 -> {
                val item = input as AttachmentItem
                val upload = (target as AttachmentUpload)
                val fileId = upload.attachmentId
                val message = upload.warning
                // The upload's warning wins. Without one, an extraction status of failed or empty
                // yields a hint that text extraction failed or was empty and the file can be
                // re-uploaded, and any other status leaves the hint null.
                val hint = if (message == null) {
                    if (B_2.E0(*arrayOf("failed", "empty")).contains(upload.extractionStatus)) "附件文字提取失败或为空，可重新上传" else text
                } else message
                // Marks the item READY and copies in the upload's kind, id, extension, size and
                // extraction status.
                AttachmentItem.copy(item, upload.kind, AttachmentStatus.READY, fileId, upload.ext, upload.sizeBytes, upload.extractionStatus, hint, 35)
            }
            10 -> {
                val message = input as ChatMessage
                val run = target as RunStatus
                // Passes the run's id and status into a copy of the message.
                ChatMessage.copy(message, null, null, false, false, false, null, run.id, run.status, 0L, null, null, null, null, null, null, null, false, true, 8385535)
            }
            11 -> {
                val message = input as ChatMessage
                val json = ChatJson.json
                val resolution = target as ApprovalResolution
                val running = resolution.resumed
                // A resumed run keeps the message marked running; otherwise it becomes completed.
                val status = if (running) "running" else "completed"
                val empty = o4.u_2.I
                val content = message.text
                // Separates later output from existing text: non-empty content for which x_2.k0
                // with a newline returns false gets two newlines appended, e.g. Done becomes Done
                // followed by a blank line. Empty content is kept as it is.
                val newContent = if (content.length > 0 && !x_2.k0(content, "\n", false)) content + "\n\n" else content
                val approvals = message.approvals
                val updatedApprovals = ArrayList<Approval>(o4.n_2.t0(approvals, 10))
                val decision = resolution.approval
                for (item in approvals) {
                    val approval = (item as Approval)
                    // Only the approval whose approvalId equals the decision's id takes the
                    // decision's status and result message; all other approvals are kept
                    // unchanged.
                    updatedApprovals.add(if (approval.approvalId == decision.id) Approval.copy(approval, null, decision.status, decision.resultMessage, 15) else approval)
                }
                val toolCalls = message.tools
                val updatedCalls = ArrayList<ToolCall>(o4.n_2.t0(toolCalls, 10))
                for (call in toolCalls) {
                    var toolCall = call as ToolCall
                    // Closes each propose_approval_action call that has no ok value yet. Its ok
                    // becomes true only when the decision status is executed; calls that already
                    // have ok are not touched.
                    if (toolCall.name == "propose_approval_action" && toolCall.ok == null) {
                        toolCall = ToolCall.copy(toolCall, decision.status == "executed", null, null, null, 0, null, 16367)
                    }
                    updatedCalls.add(toolCall)
                }
                // Combines the new text, tool calls, approvals, run id and status into one copy,
                // with the running flag taken from the resolution.
                ChatMessage.copy(message, newContent, updatedCalls, running, false, false, null, resolution.runId, status, 0L, empty, null, null, updatedApprovals, null, null, null, false, false, 16630739)
            }
            12 -> {
                val scope = input as InsetGroupScope
                val wrapped = WrappedContent(target as I0.b_2, 0)
                // Emits the captured content as a single item wrapped in a SectionLambda.
                scope.item(I0.b_2(787616116, wrapped, true))
                unit
            }
            13 -> {
                val policy = input as LeavePolicy
                // A policy fixed with no days shows the unlimited-quota label without any quota
                // lookup.
                if (policy.isFixedWithNoDays()) {
                    "不限额度"
                } else {
                    val quotas = target as K0.x_2
                    val code = policy.holidayType
                    // Looks up the quota for the policy's holidayType. Loading shows a calculating
                    // label, and Days shows the remaining days formatted by formatNumberTrimmed.
                    // Any other state shows a to-be-confirmed label.
                    when {
                        quotas.get(code) is LeaveQuotaState.Loading -> "额度计算中"
                        quotas.get(code) is app.approval.Days -> "剩余 ${DayFormat.formatNumberTrimmed((quotas.get(code) as app.approval.Days).value)} 天"
                        else -> "额度待确认"
                    }
                }
            }
            14 -> {
                val scope = input as V0.d_2
                // Passes the captured T0.F_2 to V0.d_2.Y with fixed remaining arguments.
                V0.d_2.Y(scope, target as T0.F_2, 0L, 0L, 0.0f, null, null, 0, 126)
                unit
            }
            15 -> {
                val scope = input as InsetGroupScope
                val model = target as DetailModel
                val firstSection = SectionContent(model, 0)
                // Emits two sections built from the same model (indices 0 and 1), then a fixed
                // trailing part.
                scope.item(I0.b_2(-45846380, firstSection, true))
                val secondSection = SectionContent(model, 1)
                scope.item(I0.b_2(824414411, secondSection, true))
                scope.item(DetailParts.lambda2)
                unit
            }
            16 -> {
                val density = input as G1.b_2
                // Reads the target's d() as a float, passes it through E4.a_2.J0 and then a.a_2.p
                // with 0, and wraps the result in G1.h_2. The density input is not read.
                val offset = a.a_2.p(E4.a_2.J0(((target as Y.d_2).d() as Number).toFloat()), 0)
                G1.h_2(offset)
            }
            17 -> {
                val scope = input as InsetGroupScope
                val info = target as DetailInfo
                val header = HeaderContent(7, info)
                // The header item is always emitted first, before any optional rows.
                scope.item(I0.b_2(-677501166, header, true))
                val count = info.etaMinutes
                // The ETA row appears only for a positive etaMinutes: null or 0 skips it, while 12
                // adds a row built with 12.
                val positiveCount = if ((count?.toInt() ?: 0) > 0) count else null
                if (positiveCount != null) {
                    val row = IndexedContent(positiveCount.toInt(), 0, info)
                    scope.item(I0.b_2(-360510116, row, true))
                }
                val title = info.departureTime
                // Departure time is shown whenever it is non-null, even if empty, while weather
                // and origin need at least one character.
                if (title != null) {
                    val label = LabelContent(title, 23)
                    scope.item(I0.b_2(-553781877, label, true))
                }
                val subtitle = info.weather
                val nonEmptySubtitle = if ((subtitle?.length ?: 0) > 0) subtitle else null
                if (nonEmptySubtitle != null) {
                    val label = LabelContent(nonEmptySubtitle, 24)
                    scope.item(I0.b_2(279148684, label, true))
                }
                val description = info.originName
                val nonEmptyDescription = if ((description?.length ?: 0) > 0) description else text
                if (nonEmptyDescription != null) {
                    val label = LabelContent(nonEmptyDescription, 25)
                    scope.item(I0.b_2(1112079245, label, true))
                }
                unit
            }
            18 -> {
                val semantics = input as s1.k
                // j() is zero-based, so index 0 is announced as page 1, with the total fixed at 7.
                s1.u_2.d(semantics, "第${(target as i0.d_2).j() + 1}页，共7页")
                unit
            }
            19 -> {
                val scope = input as V0.d_2
                val ordinal = (target as ScheduleEntry).kind.ordinal
                // Picks a tint by the entry kind's ordinal. Ordinals 0, 4 or 5, 6, 7 and all
                // others each have a case, and 4, 5 and 7 share the same color and alpha.
                val tint: Long = when (ordinal) {
                    0 -> {
                        val color = T0.w_2.b(0.38f, N_2.d(4294954580L))
                        color
                    }
                    4, 5 -> {
                        val color = T0.w_2.b(0.3f, N_2.d(4282803350L))
                        color
                    }
                    6 -> {
                        val color = T0.w_2.b(0.35f, N_2.d(4288066775L))
                        color
                    }
                    7 -> {
                        val color = T0.w_2.b(0.3f, N_2.d(4282803350L))
                        color
                    }
                    else -> {
                        val color = T0.w_2.b(0.3f, N_2.d(4286095574L))
                        color
                    }
                }
                val width = S0.f_2.d(scope.g())
                val inset = 40f
                // The center comes from the width minus scope.R(40) on one axis and scope.R(40) on
                // the other.
                val center = N2.f_2.m(width - scope.R(inset), scope.R(inset))
                val startColor = T0.w_2(tint)
                val transparent = T0.w_2.g
                val midColor = T0.w_2(transparent)
                val endColor = T0.w_2(transparent)
                // The tint fades to transparent by 0.7 of the radius and stays transparent to the
                // edge.
                val stops = arrayOf(
                    Pair(0.0f, startColor),
                    Pair(0.7f, midColor),
                    Pair(1.0f, endColor)
                )
                val radius = scope.R(100f)
                val colors = ArrayList<T0.w_2>(3)
                // Splits the stops into parallel color and position lists, the form the M_2
                // gradient takes.
                for (i in 0 until 3) {
                    val value = (stops[i].second as T0.w_2).a
                    colors.add(T0.w_2(value))
                }
                val positions = ArrayList<Float>(3)
                for (i in 0 until 3) {
                    positions.add((stops[i].first as Number).toFloat())
                }
                val gradient = M_2(colors, positions, center, radius, 0)
                // Passes the gradient, the same radius and center, and 0.55 to V0.d_2.j.
                V0.d_2.j(scope, gradient, scope.R(100f), center, 0.55f, 112)
                unit
            }
            20 -> {
                val day = input as LunarMonthEntry
                // Orders entries against the captured date: negative before it, zero on the same
                // day, positive after it.
                day.date.compareTo(target as LocalDate)
            }
            21 -> {
                val semantics = input as s1.k
                val enabledOptions = ArrayList<OptionItem>()
                // Disabled options get no accessibility action; each enabled one becomes an action
                // carrying its label and an OptionAction of kind 9.
                for (element in (target as ArrayList<*>)) {
                    if ((element as OptionItem).enabled) enabledOptions.add(element)
                }
                val actions = ArrayList<s1.d_2>(o4.n_2.t0(enabledOptions, 10))
                for (option in enabledOptions) {
                    actions.add(s1.d_2(option.label, OptionAction(9, option)))
                }
                val key = s1.j_2.v
                val property = s1.u_2.a[25]
                // Stores the action list in the semantics under key s1.j_2.v.
                key.a(semantics, actions)
                unit
            }
            22 -> {
                (input as V0.d_2)
                (target as l1.F_2).b()
                unit
            }
            23 -> {
                (if (input === target) "(this Collection)" else input.toString())
            }
            24 -> {
                val entry = input as Map.Entry<*, *>
                val map = target as o4.e_2<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds key=value and replaces either side that is the map itself with (this
                // Map); e.g. the entry a to 1 gives a=1.
                val prefix = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                prefix.append(if (value === map) "(this Map)" else value.toString()).toString()
            }
            25 -> {
                val scope = input as f0.h_2
                val link = LinkContent(5, target as m1.c0_2)
                f0.h_2.g0(scope, null, I0.b_2(-1963919495, link, true), 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup01, 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup02, 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup03, 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup04, 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup08, 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup09, 3)
                f0.h_2.g0(scope, null, SettingsParts.sectionGroup10, 3)
                unit
            }
            26 -> {
                val value = input as String
                val editor = target as EditorState
                // Writes each new query string straight into the editor's query value.
                editor.query.value = value
                unit
            }
            27 -> {
                val fraction = input as Float
                (target as G1.b_2).R(48f)
            }
            else -> {
                val scope = input as InsetGroupScope
                val group = target as ItemGroup?
                val items: Collection<*>? = group?.rows
                // A null group, or one with no rows, shows only the placeholder, and the loop
                // below then runs over the empty list.
                if (items == null || items.isEmpty()) {
                    scope.item(Placeholders.lambda14)
                }
                var index = 0
                val iterable: Iterable<*> = group?.rows ?: list
                for (element in iterable) {
                    val nextIndex = index + 1
                    // index only becomes negative after Int overflow, and in that case o4.m_2.s0
                    // is called.
                    if (index < 0) {
                        o4.m_2.s0()
                    }
                    val item = element as GroupItem
                    // Each row receives its zero-based position along with its item.
                    val row = IndexedContent(index, item)
                    scope.item(I0.b_2(1031973432, row, true))
                    index = nextIndex
                }
                unit
            }
        }
    }
}
