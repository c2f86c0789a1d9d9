/*
 * Holds one agent to-do item as a content string and a status string, created by the serialization
 * plugin through a constructor that takes a bitmask of the fields read. Equality, hashing and the
 * string form all cover both fields.
 */
package app.agent;

import app.serial.Serializable;
import com.quanolor.aioaloom.features.agent.AgentTodo$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeNodeHelpers;

@Serializable
public final class AgentTodo {
    public static final AgentTodo$Companion Companion = new AgentTodo$Companion();
    public final String content;
    public final String status;

    /**
     * seenFields must have bits 1 and 2 set; for example 1 & 3 = 1, not 3, so a missing status
     * raises the missing-field exception before any field is assigned.
     */
    public AgentTodo(int seenFields, String content, String status) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AgentTodoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentTodo)) {
            return false;
        }
        AgentTodo todo = (AgentTodo) other;
        if (!Intrinsics.areEqual(this.content, todo.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, todo.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * content hash + status hash, so swapping the two strings usually changes the
        // result.
        return this.status.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.build(new StringBuilder("AgentTodo(content=").append(this.content).append(", status="), this.status, ")");
    }
}
