package app.agent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kind 0 applies a stream event to a chat message (or cancels the message when the flag is set);
 * any other kind toggles a boolean state when the flag is set.
 */
public final class MessageUpdater implements B4.c_2 {
    /**
     * ChatEventHandler creates updaters with kind 0; h treats every other value the same way.
     */
    public final int kind;
    /**
     * For kind 0, true makes h cancel the message and ignore the event; for other kinds, false
     * makes h change nothing.
     */
    public final boolean flag;
    /**
     * h casts this without checks, to AgentStreamEvent for kind 0 and to A0.i0_2 otherwise, so a
     * mismatched type throws ClassCastException.
     */
    public final Object target;

    /**
     * The constructor takes kind, target and flag in that order, which differs from the order of
     * the fields.
     */
    public MessageUpdater(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        Object obj3 = this.target;
        boolean z = this.flag;
        switch (this.kind) {
            case 0: {
                ChatMessage msg = (ChatMessage) obj;
                if (z) {
                    // Cancellation does not look at the event, including its seq, so lastEventId
                    // stays as it was.
                    msg = ApprovalSupport.cancelMessage(msg);
                } else {
                    // One timestamp per call, stored on a tool call when it starts or when its
                    // result arrives.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    kotlinx.serialization.json.Json jsonEncoder = ApprovalSupport.json;
                    AgentStreamEvent event = (AgentStreamEvent) obj3;
                    String name2 = event.name;
                    boolean isGap = C4.k.b(name2, "gap");
                    long j3 = 0L;
                    long j = msg.lastEventId;
                    long j2 = event.seq;
                    // Events already applied are skipped, except gap events.
                    if (isGap || j2 <= 0L || j2 > j) {
                        // This first copy raises lastEventId to the larger of the stored id and
                        // seq. Example: stored 7 and seq 9 give 9, and a gap with seq 0 keeps 7.
                        // Each branch below copies from this result.
                        msg = ChatMessage.copy(msg, null, null, false, false, false, null, null, null, Math.max(j, j2), null, null, null, null, null, null, null, false, false, 16773119);
                        kotlinx.serialization.json.Json json = ApprovalSupport.json;
                        kotlinx.serialization.json.JsonObject data = event.data;
                        kotlinx.serialization.json.JsonPrimitive primitive = null;
                        kotlinx.serialization.json.JsonObject statsObject = null;
                        // These values are read from the message after the lastEventId copy and
                        // feed the branches below.
                        String runId = msg.runId;
                        kotlinx.serialization.json.JsonObject stats = msg.stats;
                        List notes = msg.notes;
                        Map stepStarts = msg.stepStarts;
                        List approvals = msg.approvals;
                        String text = msg.text;
                        // Dispatch uses the string hash and then equals; an unknown name, or a
                        // colliding hash that fails equals, keeps only the lastEventId change.
                        switch (name2.hashCode()) {
                            case -995321554: {
                                if (!name2.equals("paused")) {
                                    break;
                                }
                                String stringOrEmpty = ApprovalSupport.getStringOrEmpty(data, "runId");
                                // An empty runId in the event keeps the current runId; done and
                                // ready use the same rule.
                                String newRunId = stringOrEmpty.length() == 0 ? runId : stringOrEmpty;
                                // Any reason other than awaiting_approval, including a missing
                                // one, becomes the paused status.
                                String status = ApprovalSupport.getStringOrEmpty(data, "reason").equals("awaiting_approval") ? "awaiting_approval" : "paused";
                                // stats replaces the stored stats only when it is a JSON object;
                                // anything else keeps the old stats.
                                Object statsValue = data.get("stats");
                                if (statsValue instanceof kotlinx.serialization.json.JsonObject) {
                                    statsObject = (kotlinx.serialization.json.JsonObject) statsValue;
                                }
                                msg = ChatMessage.copy(msg, null, null, false, false, false, null, newRunId, status, 0L, null, null, null, null, null, statsObject == null ? stats : statsObject, null, false, false, 16249823);
                                break;
                            }
                            case 102102: {
                                if (!name2.equals("gap")) {
                                    break;
                                }
                                // to is used only when it is a primitive whose content K4.x_2.u0
                                // turns into a Long; otherwise j3 stays 0 and Math.max keeps
                                // lastEventId. Example: lastEventId 7 with to 20 gives 20, and
                                // with to 3 it stays 7.
                                Object element = data.get("to");
                                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                }
                                if (primitive != null) {
                                    String contentOrNull = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                                    if (contentOrNull != null) {
                                        Long longOrNull = K4.x_2.u0(contentOrNull);
                                        if (longOrNull != null) {
                                            j3 = longOrNull;
                                        }
                                    }
                                }
                                msg = ChatMessage.copy(msg, null, null, false, false, false, null, null, null, Math.max(msg.lastEventId, j3), null, null, null, null, null, null, null, true, false, 12578815);
                                break;
                            }
                            case 3089282: {
                                if (!name2.equals("done")) {
                                    break;
                                }
                                String stringOrEmpty3 = ApprovalSupport.getStringOrEmpty(data, "runId");
                                String newRunId = stringOrEmpty3.length() == 0 ? runId : stringOrEmpty3;
                                // A finish_reason of cancelled sets status cancelled, passes true
                                // as the cancelled argument and sends approvals through
                                // ApprovalSupport.cancelPendingApprovals; any other reason gives
                                // completed and keeps approvals as they are.
                                String status = ApprovalSupport.getStringOrEmpty(data, "finish_reason").equals("cancelled") ? "cancelled" : "completed";
                                int assistantMessageId = ApprovalSupport.getInt(data, "assistantMessageId");
                                Integer num = assistantMessageId;
                                // A non-positive assistantMessageId, such as 0, keeps the current
                                // messageId, while 42 would replace it.
                                if (assistantMessageId <= 0) {
                                    num = null;
                                }
                                Integer messageId = num == null ? msg.messageId : num;
                                Object usageValue = data.get("usage");
                                // usage is passed on only when it is a JSON object; otherwise null
                                // goes into the copy.
                                kotlinx.serialization.json.JsonObject formBody = usageValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) usageValue : null;
                                Object statsValue = data.get("stats");
                                if (statsValue instanceof kotlinx.serialization.json.JsonObject) {
                                    statsObject = (kotlinx.serialization.json.JsonObject) statsValue;
                                }
                                kotlinx.serialization.json.JsonObject newStats = statsObject == null ? stats : statsObject;
                                boolean cancelled = ApprovalSupport.getStringOrEmpty(data, "finish_reason").equals("cancelled");
                                List newApprovals = ApprovalSupport.getStringOrEmpty(data, "finish_reason").equals("cancelled") ? ApprovalSupport.cancelPendingApprovals(approvals) : approvals;
                                kotlinx.serialization.json.JsonElement projectRefsElement = (kotlinx.serialization.json.JsonElement) data.get("projectRefs");
                                List projectRefs = msg.projectRefs;
                                List newProjectRefs;
                                // projectRefs is decoded as a list of AgentProjectRef. An absent
                                // field, an exception during decoding (which is caught) or a null
                                // result keeps the current list.
                                if (projectRefsElement != null) {
                                    Object decoded;
                                    try {
                                        W4.a_2 serializer = W4.a_2.of(AgentProjectRef.Companion.serializer());
                                        decoded = json.decodeFromJsonElement(new a5.d_2(serializer, 0), projectRefsElement);
                                    } catch (Throwable th) {
                                        decoded = n4.a_2.b(th);
                                    }
                                    newProjectRefs = (List) (decoded instanceof n4.l_2 ? projectRefs : decoded);
                                    if (newProjectRefs == null) {
                                        newProjectRefs = projectRefs;
                                    }
                                } else {
                                    newProjectRefs = projectRefs;
                                }
                                msg = ChatMessage.copy(msg, null, null, false, false, cancelled, messageId, newRunId, status, 0L, null, null, null, newApprovals, formBody, newStats, newProjectRefs, false, false, 13758815);
                                break;
                            }
                            case 3540684: {
                                if (!name2.equals("step")) {
                                    break;
                                }
                                // Records the current text length under this step number. Example:
                                // text of length 120 at step 3 stores 3 to 120, which a later
                                // retry for step 3 looks up.
                                Integer step = ApprovalSupport.getInt(data, "step");
                                Integer textLength = text.length();
                                Map map;
                                // An empty map becomes a singleton; otherwise the entries are
                                // copied into a new LinkedHashMap, so the earlier message's map is
                                // not written to.
                                if (stepStarts.isEmpty()) {
                                    map = Collections.singletonMap(step, textLength);
                                } else {
                                    AbstractMap map1 = new LinkedHashMap<>(stepStarts);
                                    map1.put(step, textLength);
                                    map = map1;
                                }
                                msg = ChatMessage.copy(msg, null, null, false, false, false, null, null, null, 0L, map, null, null, null, null, null, null, false, false, 16769023);
                                break;
                            }
                            case 3565976: {
                                if (!name2.equals("tool")) {
                                    break;
                                }
                                String stringOrEmpty4 = ApprovalSupport.getStringOrEmpty(data, "id");
                                String stringOrEmpty5 = ApprovalSupport.getStringOrEmpty(data, "name");
                                // update_todos tool events are skipped and keep only the
                                // lastEventId change.
                                if (stringOrEmpty5.equals("update_todos")) {
                                    break;
                                }
                                String stringOrEmpty6 = ApprovalSupport.getStringOrEmpty(data, "phase");
                                List list = msg.tools;
                                if (stringOrEmpty6.equals("start")) {
                                    // A start for a tool id that is already listed changes nothing.
                                    boolean known = false;
                                    // An empty id never counts as known, so each start event
                                    // without an id adds another entry.
                                    if (stringOrEmpty4.length() > 0) {
                                        for (ChatToolCall tool : (List<ChatToolCall>) list) {
                                            if (C4.k.b(tool.id, stringOrEmpty4)) {
                                                known = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (known) {
                                        break;
                                    }
                                    // Empty subType, subLabel and task values are stored as null
                                    // rather than as empty strings.
                                    String stringOrEmpty7 = ApprovalSupport.getStringOrEmpty(data, "subType");
                                    if (stringOrEmpty7.length() == 0) {
                                        stringOrEmpty7 = null;
                                    }
                                    String stringOrEmpty8 = ApprovalSupport.getStringOrEmpty(data, "subLabel");
                                    if (stringOrEmpty8.length() == 0) {
                                        stringOrEmpty8 = null;
                                    }
                                    String stringOrEmpty9 = ApprovalSupport.getStringOrEmpty(data, "task");
                                    if (stringOrEmpty9.length() == 0) {
                                        stringOrEmpty9 = null;
                                    }
                                    // The new call is built from the id, the name, the optional
                                    // fields and the timestamp, and o4.l_2.M0 combines it with the
                                    // current list to form the new tool list.
                                    msg = ChatMessage.copy(msg, null, o4.l_2.M0(list, new ChatToolCall(stringOrEmpty4, stringOrEmpty5, null, stringOrEmpty7, stringOrEmpty8, stringOrEmpty9, null, null, jCurrentTimeMillis, 12060)), false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 16777207);
                                } else if (stringOrEmpty6.equals("result")) {
                                    // A result is matched by id when the event has one; otherwise
                                    // it goes to the first call with the same name and a null ok.
                                    // Example: two pending calls with the same name and a result
                                    // with no id update the first one. -1 means no match, and the
                                    // list is then copied unchanged.
                                    int indexOrNull = -1;
                                    if (stringOrEmpty4.length() > 0) {
                                        int i$2 = 0;
                                        for (ChatToolCall tool : (List<ChatToolCall>) list) {
                                            if (C4.k.b(tool.id, stringOrEmpty4)) {
                                                indexOrNull = i$2;
                                                break;
                                            }
                                            i$2++;
                                        }
                                    } else {
                                        int i$3 = 0;
                                        for (ChatToolCall tool : (List<ChatToolCall>) list) {
                                            if (C4.k.b(tool.name, stringOrEmpty5) && tool.ok == null) {
                                                indexOrNull = i$3;
                                                break;
                                            }
                                            i$3++;
                                        }
                                    }
                                    // The list is rebuilt in the same order, and only the element
                                    // at the matched index is replaced.
                                    ArrayList arrayList = new ArrayList<>(o4.n_2.t0(list, 10));
                                    Iterator it = list.iterator();
                                    int i3 = 0;
                                    while (it.hasNext()) {
                                        Object obj5 = it.next();
                                        int i4 = i3 + 1;
                                        if (i3 < 0) {
                                            o4.m_2.s0();
                                            throw null;
                                        }
                                        ChatToolCall chatToolCall2 = (ChatToolCall) obj5;
                                        if (i3 == indexOrNull) {
                                            Object okValue = data.get("ok");
                                            kotlinx.serialization.json.JsonPrimitive jsonPrimitive2 = okValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) okValue : null;
                                            // ok is taken only from a JSON primitive holding a
                                            // boolean; a missing or non-boolean value stores null.
                                            Boolean ok = jsonPrimitive2 != null ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(jsonPrimitive2) : null;
                                            String outputId = ApprovalSupport.getStringOrEmpty(data, "outputId");
                                            // Empty outputId or outputName values from the event
                                            // keep the values stored on the call.
                                            if (outputId.length() == 0) {
                                                outputId = chatToolCall2.outputId;
                                            }
                                            String outputName = ApprovalSupport.getStringOrEmpty(data, "outputName");
                                            if (outputName.length() == 0) {
                                                outputName = chatToolCall2.outputName;
                                            }
                                            // When the call carries progress, its toolCount is
                                            // passed to the copy in place of the stored
                                            // childCount.
                                            AgentToolProgress progress = chatToolCall2.progress;
                                            chatToolCall2 = ChatToolCall.copy(chatToolCall2, ok, outputId, outputName, null, progress != null ? progress.toolCount : chatToolCall2.childCount, jCurrentTimeMillis, 4335);
                                        }
                                        arrayList.add(chatToolCall2);
                                        i3 = i4;
                                    }
                                    msg = ChatMessage.copy(msg, null, arrayList, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 16777207);
                                } else if (stringOrEmpty6.equals("progress")) {
                                    // Every call whose id matches, that isDispatch accepts and
                                    // that has no ok yet gets a new AgentToolProgress from
                                    // subPhase, step, tool and toolCount. An empty event id
                                    // matches no call, and the other calls stay as they are.
                                    ArrayList arrayList2 = new ArrayList<>(o4.n_2.t0(list, 10));
                                    for (ChatToolCall next2 : (List<ChatToolCall>) list) {
                                        if (stringOrEmpty4.length() > 0 && C4.k.b(next2.id, stringOrEmpty4) && next2.isDispatch() && next2.ok == null) {
                                            String subPhase = ApprovalSupport.getStringOrEmpty(data, "subPhase");
                                            int step = ApprovalSupport.getInt(data, "step");
                                            String toolName = ApprovalSupport.getStringOrEmpty(data, "tool");
                                            int toolCount = ApprovalSupport.getInt(data, "toolCount");
                                            next2 = ChatToolCall.copy(next2, null, null, null, new AgentToolProgress(step, toolCount, subPhase, toolName), 0, null, 15359);
                                        }
                                        arrayList2.add(next2);
                                    }
                                    msg = ChatMessage.copy(msg, null, arrayList2, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 16777207);
                                }
                                break;
                            }
                            case 95468472:
                                if (!name2.equals("delta")) {
                                    break;
                                }
                                // The new text is built by A0.n_2.k from the current text and the
                                // event's text field, which is empty when the field is missing.
                                msg = ChatMessage.copy(msg, A0.n_2.k(text, ApprovalSupport.getStringOrEmpty(data, "text")), null, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 16777211);
                                break;
                            case 96784904:
                                if (!name2.equals("error")) {
                                    break;
                                }
                                // Sets status failed, adds the error's message field to notes and
                                // sends pending approvals through
                                // ApprovalSupport.cancelPendingApprovals.
                                msg = ChatMessage.copy(msg, null, null, false, true, false, null, null, "failed", 0L, null, o4.l_2.M0(notes, ApprovalSupport.getStringOrEmpty(data, "message")), null, ApprovalSupport.cancelPendingApprovals(approvals), null, null, null, false, false, 16627615);
                                break;
                            case 108386723: {
                                if (!name2.equals("ready")) {
                                    break;
                                }
                                String stringOrEmpty11 = ApprovalSupport.getStringOrEmpty(data, "runId");
                                // ready sets status running; an empty runId in the event keeps the
                                // current one.
                                msg = ChatMessage.copy(msg, null, null, false, false, false, null, stringOrEmpty11.length() == 0 ? runId : stringOrEmpty11, "running", 0L, null, null, null, null, null, null, null, false, true, 8385535);
                                break;
                            }
                            case 108405416: {
                                if (!name2.equals("retry")) {
                                    break;
                                }
                                // The text length that the step branch stored for this step number
                                // is passed with the text to K4.q_2.a1; an unknown step passes 0.
                                // Example: with 3 mapped to 120, a retry for step 3 passes 120.
                                Integer num2 = (Integer) stepStarts.get(ApprovalSupport.getInt(data, "step"));
                                msg = ChatMessage.copy(msg, K4.q_2.a1(text, num2 != null ? num2.intValue() : 0), null, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 16777211);
                                break;
                            }
                            case 110534893: {
                                if (!name2.equals("todos")) {
                                    break;
                                }
                                Object decoded;
                                try {
                                    a5.d_2 serializer = E2.E_2.m(AgentTodo.Companion.serializer());
                                    Object todos = data.get("todos");
                                    C4.k.c(todos);
                                    decoded = json.decodeFromJsonElement(serializer, (kotlinx.serialization.json.JsonElement) todos);
                                } catch (Throwable th) {
                                    decoded = n4.a_2.b(th);
                                }
                                o4.t_2 emptyList = o4.t_2.I;
                                msg = ChatMessage.copy(msg, null, null, false, false, false, null, null, null, 0L, null, null, (List) (decoded instanceof n4.l_2 ? emptyList : decoded), null, null, null, null, false, false, 16711679);
                                break;
                            }
                            case 1185244739: {
                                if (!name2.equals("approval")) {
                                    break;
                                }
                                Object decoded;
                                try {
                                    // The whole event data is decoded as an AgentApproval; if that
                                    // fails, the message keeps only the lastEventId change.
                                    decoded = json.decodeFromJsonElement(AgentApproval.Companion.serializer(), data);
                                } catch (Throwable th) {
                                    decoded = n4.a_2.b(th);
                                }
                                AgentApproval approval = (AgentApproval) (decoded instanceof n4.l_2 ? null : decoded);
                                if (approval == null) {
                                    break;
                                }
                                // Stored approvals with the same approvalId are dropped before the
                                // copy of the new approval is appended, so a repeated approval
                                // moves to the end instead of appearing twice.
                                ArrayList arrayList4 = new ArrayList<>();
                                for (Object obj6 : approvals) {
                                    if (!C4.k.b(((AgentApproval) obj6).approvalId, approval.approvalId)) {
                                        arrayList4.add(obj6);
                                    }
                                }
                                msg = ChatMessage.copy(msg, null, null, false, false, false, null, null, null, 0L, null, null, null, o4.l_2.M0(arrayList4, AgentApproval.copy(approval, runId, null, null, 55)), null, null, null, false, false, 16646143);
                                break;
                            }
                            case 1750452130: {
                                if (!name2.equals("narration")) {
                                    break;
                                }
                                String stringOrEmpty12 = ApprovalSupport.getStringOrEmpty(data, "text");
                                // Narration that was streamed as text moves from the text into the notes.
                                if (stringOrEmpty12.length() > 0 && K4.x_2.k0(text, stringOrEmpty12, false)) {
                                    // The length of the narration text is passed with the text to
                                    // K4.q_2.z0, and only when the narration is non-empty and
                                    // K4.x_2.k0 accepts it against the text.
                                    text = K4.q_2.z0(text, stringOrEmpty12.length());
                                }
                                // The pieces that m5.d_2.S returns for the narration are filtered
                                // to non-empty strings and then appended to the notes.
                                Iterable lines = m5.d_2.S(K4.q_2.b1(stringOrEmpty12).toString());
                                ArrayList arrayList5 = new ArrayList<>();
                                for (Object next3 : lines) {
                                    if (((String) next3).length() > 0) {
                                        arrayList5.add(next3);
                                    }
                                }
                                ArrayList listPlusAll = o4.l_2.L0(notes, arrayList5);
                                // Step start offsets are capped at the new text length, so none
                                // points past the end. Example: with text cut to 80, a stored 120
                                // becomes 80 and a stored 50 stays 50.
                                Map linkedHashMap = new LinkedHashMap<>(o4.y_2.s0(stepStarts.size()));
                                for (Map.Entry next4 : (Set<Map.Entry>) stepStarts.entrySet()) {
                                    int value = ((Number) next4.getValue()).intValue();
                                    int length = text.length();
                                    if (value > length) {
                                        value = length;
                                    }
                                    linkedHashMap.put(next4.getKey(), value);
                                }
                                msg = ChatMessage.copy(msg, text, null, false, false, false, null, null, null, 0L, linkedHashMap, listPlusAll, null, null, null, null, null, false, false, 16752635);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                return msg;
            }
            default: {
                // When flag is set, the Boolean held by the holder is flipped; n4.z.a is returned
                // whether or not it changed.
                if (z) {
                    A0.i0_2 isRefreshing = (A0.i0_2) obj3;
                    isRefreshing.setValue(Boolean.valueOf(!((Boolean) isRefreshing.getValue()).booleanValue()));
                }
                return n4.z.a;
            }
        }
    }
}
