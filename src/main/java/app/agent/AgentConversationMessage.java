/*
 * Holds one agent conversation message as an immutable value built from decoded input. The masked
 * constructor receives one bit for each element that was read, checks that the required ones are
 * present and fills each absent optional field with a default. $childSerializers gives, by element
 * position, the serializer for each list-typed element and null for the rest. equals, hashCode and
 * toString each cover the same fifteen fields in declaration order.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentConversationMessage$Companion;

import java.time.OffsetDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class AgentConversationMessage {
    public static final AgentConversationMessage$Companion Companion = new AgentConversationMessage$Companion();
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new a5.d_2(kotlinx.serialization.json.JsonElement.Companion.serializer(), 0), new a5.d_2(AgentTodoSerializer.INSTANCE, 0), new a5.d_2(AgentApprovalSerializer.INSTANCE, 0), null, new a5.d_2(kotlinx.serialization.json.JsonElement.Companion.serializer(), 0), new a5.d_2(AgentProjectRefSerializer.INSTANCE, 0), new a5.d_2(AgentToolTraceSerializer.INSTANCE, 0), new a5.d_2(AgentMessageAttachmentSerializer.INSTANCE, 0), null, null};

    /**
     * Bit n of i is set when element n was read, counting from id at bit 0 to createdAt at bit 14.
     * For example, a message carrying id, role, content, kind and createdAt arrives with i = 1 + 2
     * + 4 + 8 + 16384 = 16399.
     */
    public AgentConversationMessage(int i, int id, String role, String content, String kind, String runId, List process, List todos, List approvals, kotlinx.serialization.json.JsonObject usage, List references, List projectRefs, List toolTrace, List attachments, Boolean interrupted, OffsetDateTime createdAt) {
        // 16391 is bits 0, 1, 2 and 14, so id, role, content and createdAt are required. With
        // createdAt missing, i & 16391 is 7 rather than 16391, and construction never completes,
        // because throw null raises NullPointerException if the call above returns.
        if (16391 != (i & 16391)) {
            a5.T_2.g(i, 16391, AgentConversationMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.content = content;
        // Each optional element whose bit is clear is set to null, so null in these fields stands
        // for an element that was not read.
        if ((i & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((i & 16) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((i & 32) == 0) {
            this.process = null;
        } else {
            this.process = process;
        }
        if ((i & 64) == 0) {
            this.todos = null;
        } else {
            this.todos = todos;
        }
        if ((i & 128) == 0) {
            this.approvals = null;
        } else {
            this.approvals = approvals;
        }
        if ((i & 256) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((i & 512) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }
        // projectRefs is the one optional field that falls back to o4.t_2.I instead of null when
        // bit 1024 is clear.
        this.projectRefs = (i & 1024) == 0 ? o4.t_2.I : projectRefs;
        if ((i & 2048) == 0) {
            this.toolTrace = null;
        } else {
            this.toolTrace = toolTrace;
        }
        if ((i & 4096) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((i & 8192) == 0) {
            this.interrupted = null;
        } else {
            this.interrupted = interrupted;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentConversationMessage)) {
            return false;
        }
        AgentConversationMessage agentConversationMessage = (AgentConversationMessage) obj;
        // id is compared as a primitive. Every other field goes through Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals, so lists and JSON objects compare
        // by their own equals.
        return this.id == agentConversationMessage.id && Intrinsics.areEqual(this.role, agentConversationMessage.role) && Intrinsics.areEqual(this.content, agentConversationMessage.content) && Intrinsics.areEqual(this.kind, agentConversationMessage.kind) && Intrinsics.areEqual(this.runId, agentConversationMessage.runId) && Intrinsics.areEqual(this.process, agentConversationMessage.process) && Intrinsics.areEqual(this.todos, agentConversationMessage.todos) && Intrinsics.areEqual(this.approvals, agentConversationMessage.approvals) && Intrinsics.areEqual(this.usage, agentConversationMessage.usage) && Intrinsics.areEqual(this.references, agentConversationMessage.references) && Intrinsics.areEqual(this.projectRefs, agentConversationMessage.projectRefs) && Intrinsics.areEqual(this.toolTrace, agentConversationMessage.toolTrace) && Intrinsics.areEqual(this.attachments, agentConversationMessage.attachments) && Intrinsics.areEqual(this.interrupted, agentConversationMessage.interrupted) && Intrinsics.areEqual(this.createdAt, agentConversationMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain: each step adds the next field's hash, using 0 for a null optional
        // field, and multiplies by 31, and createdAt is added last without multiplying. For id 7
        // the seed is 7 * 31 = 217. role, content and projectRefs are folded in through Y.N_2.c
        // and A0.n_2.g.
        int idHash = Integer.hashCode(this.id) * 31;
        int contentHash = Y.N_2.c(Y.N_2.c(idHash, 31, this.role), 31, this.content);
        String kind = this.kind;
        int kindHash = (contentHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String runId = this.runId;
        int runIdHash = (kindHash + (runId == null ? 0 : runId.hashCode())) * 31;
        List process = this.process;
        int processHash = (runIdHash + (process == null ? 0 : process.hashCode())) * 31;
        List todos = this.todos;
        int todosHash = (processHash + (todos == null ? 0 : todos.hashCode())) * 31;
        List approvals = this.approvals;
        int approvalsHash = (todosHash + (approvals == null ? 0 : approvals.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject usage = this.usage;
        int usageHash = (approvalsHash + (usage == null ? 0 : usage.hashCode())) * 31;
        List references = this.references;
        int projectRefsHash = A0.n_2.g((usageHash + (references == null ? 0 : references.hashCode())) * 31, 31, this.projectRefs);
        List toolTrace = this.toolTrace;
        int toolTraceHash = (projectRefsHash + (toolTrace == null ? 0 : toolTrace.hashCode())) * 31;
        List attachments = this.attachments;
        int attachmentsHash = (toolTraceHash + (attachments == null ? 0 : attachments.hashCode())) * 31;
        Boolean interrupted = this.interrupted;
        // createdAt must be non-null here, since its hashCode is called without the null check the
        // optional fields get.
        return this.createdAt.hashCode() + ((attachmentsHash + (interrupted != null ? interrupted.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AgentConversationMessage(id=" + this.id + ", role=" + this.role + ", content=" + this.content
                + ", kind=" + this.kind + ", runId=" + this.runId + ", process=" + this.process + ", todos="
                + this.todos + ", approvals=" + this.approvals + ", usage=" + this.usage + ", references="
                + this.references + ", projectRefs=" + this.projectRefs + ", toolTrace=" + this.toolTrace
                + ", attachments=" + this.attachments + ", interrupted=" + this.interrupted + ", createdAt="
                + this.createdAt + ")";
    }

    public final int id;
    public final String role;
    public final String content;
    /**
     * kind through interrupted, except projectRefs, are null whenever their bit was clear at
     * construction.
     */
    public final String kind;
    public final String runId;
    public final List process;
    public final List todos;
    public final List approvals;
    public final kotlinx.serialization.json.JsonObject usage;
    public final List references;
    public final List projectRefs;
    public final List toolTrace;
    public final List attachments;
    /**
     * Boxed, so an element that was not read stays distinct from false.
     */
    public final Boolean interrupted;
    public final OffsetDateTime createdAt;
}
