/*
 * Static helpers for approvals and streaming. approvalStatus and the two cancel helpers act only
 * on approvals whose status is "pending". parseSseEvent turns one server-sent-event block into an
 * AgentStreamEvent using the shared json. getInt and getStringOrEmpty read JsonObject fields and
 * fall back to 0 or an empty string instead of failing.
 */
package app.agent;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result.Failure;
import kotlin.ResultKt;

public abstract class ApprovalSupport {
    /**
     * Shared Json instance that parseSseEvent uses to decode event payloads.
     */
    public static final Json json = JsonKt.Json(Json.Default, new J4.n_2(16));

    /**
     * Any status other than "pending" is returned unchanged. A pending approval becomes "expired"
     * when expiresAt fails to parse or its instant is at or before nowMillis. With expiry at 1000
     * ms, nowMillis 1000 gives "expired" and nowMillis 999 keeps "pending".
     */
    public static final String approvalStatus(AgentApproval agentApproval, long nowMillis) {
        Intrinsics.checkNotNullParameter(agentApproval, "approval");
        String status = agentApproval.status;
        String pending = "pending";
        if (!Intrinsics.areEqual(status, "pending")) {
            return status;
        }
        Object result;
        try {
            result = OffsetDateTime.parse(agentApproval.expiresAt).toInstant().toEpochMilli();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Long l = (Long) (result instanceof Failure ? null : result);
        return l == null || l.longValue() <= nowMillis ? "expired" : pending;
    }

    public static final ChatMessage cancelMessage(ChatMessage chatMessage) {
        Intrinsics.checkNotNullParameter(chatMessage, "message");
        // The copy supplies "cancelled" and the list from cancelPendingApprovals, so the message's
        // pending approvals become cancelled too.
        return ChatMessage.copy(chatMessage, null, null, false, false, true, null, null, "cancelled", 0L, null, null, null,
                cancelPendingApprovals(chatMessage.approvals), null, null, null, false, false, 16643871);
    }

    /**
     * Returns a new list in the same order. Entries with status "pending" are replaced by copies
     * with status "cancelled", and all others are added as the same objects. An empty input gives
     * an empty list.
     */
    public static final ArrayList cancelPendingApprovals(List list) {
        ArrayList arrayList = new ArrayList<>(o4.n_2.collectionSizeOrDefault(list, 10));
        for (AgentApproval agentApproval : (List<AgentApproval>) list) {
            if (Intrinsics.areEqual(agentApproval.status, "pending")) {
                agentApproval = AgentApproval.copy(agentApproval, null, "cancelled", null, 47);
            }
            arrayList.add(agentApproval);
        }
        return arrayList;
    }

    /**
     * Returns 0 when the key is missing, the value is an object or array, or the primitive is not
     * an int. A stored 0 therefore looks the same as a missing value.
     */
    public static final int getInt(JsonObject jsonObject, String str) {
        Object element = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonPrimitive != null) {
            Integer intOrNull = JsonElementKt.getIntOrNull(jsonPrimitive);
            if (intOrNull != null) {
                return intOrNull;
            }
        }
        return 0;
    }

    /**
     * Only lines starting with event:, id: or data: have any effect. The last event: value wins,
     * data lines accumulate, and negative ids are raised to 0. Returns null when decoding throws
     * or the result is not a JSON object, for example an array.
     */
    public static final AgentStreamEvent parseSseEvent(String str) {
        ArrayList dataLines = new ArrayList<>();
        K4.h_2 lineIterator = new K4.h_2(str);
        String eventName = "message";
        lines: while (true) {
            long eventId = 0L;
            // Jumping back through continue lines resets only eventId. eventName, dataLines and
            // the iterator position carry over, and the outer loop returns once the iterator is
            // exhausted.
            while (lineIterator.hasNext()) {
                String line = K4.q_2.removeSuffix((String) lineIterator.next(), "\r");
                if (K4.x_2.startsWith(line, "event:", false)) {
                    String value = line.substring(6);
                    eventName = K4.q_2.trim(value).toString();
                    continue;
                }
                if (K4.x_2.startsWith(line, "id:", false)) {
                    String value = line.substring(3);
                    Long longOrNull = K4.x_2.toLongOrNull(K4.q_2.trim(value).toString());
                    if (longOrNull != null) {
                        eventId = kotlin.ranges.RangesKt.coerceAtLeast(longOrNull.longValue(), 0L);
                        continue;
                    }
                    // an id that is not a number resets the event id to 0
                    continue lines;
                }
                if (K4.x_2.startsWith(line, "data:", false)) {
                    String value = line.substring(5);
                    // Only one leading space is removed, so "data:  x" keeps one space.
                    dataLines.add(K4.q_2.removePrefix(value, " "));
                }
            }
            Object result;
            try {
                Json decoder = ApprovalSupport.json;
                String payload = o4.l_2.H0(dataLines, "\n", null, null, null, 62);
                JsonElement element = (JsonElement) decoder.decodeFromString(JsonElementSerializer.INSTANCE, payload);
                if (element instanceof JsonObject) {
                    result = (JsonObject) element;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            JsonObject data = (JsonObject) (result instanceof Failure ? null : result);
            if (data == null) {
                return null;
            }
            return new AgentStreamEvent(eventName, data, eventId);
        }
    }

    /**
     * Only string primitives give content. A missing key, number, boolean, JSON null or object all
     * give an empty string.
     */
    public static final String getStringOrEmpty(JsonObject jsonObject, String str) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Object element = jsonObject.get(str);
        String content = null;
        JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                content = jsonPrimitive.getContent();
            }
        }
        return content == null ? "" : content;
    }
}
