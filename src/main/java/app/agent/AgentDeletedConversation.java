/*
 * Holds one deleted flag for a conversation. The constructor takes a bitmask of which fields were
 * present, and it refuses to build the object unless bit 0 is set. Equality, hashing and the text
 * form, such as AgentDeletedConversation(deleted=true), all depend on that one flag.
 */
package app.agent;

import a5.T_2;
import com.quanolor.aioaloom.features.agent.AgentDeletedConversation$Companion;

@W4.h_2
public final class AgentDeletedConversation {
   public static final AgentDeletedConversation$Companion Companion = new AgentDeletedConversation$Companion();
   public final boolean deleted;

   public AgentDeletedConversation(int seenFields, boolean deleted) {
      // Bit 0 marks the required "deleted" field as present
      if (1 != (seenFields & 1)) {
         T_2.g(seenFields, 1, AgentDeletedConversationSerializer.INSTANCE.e());
         // throw null raises NullPointerException, so the constructor never completes with bit 0
         // missing, whatever T_2.g does.
         throw null;
      } else {
         this.deleted = deleted;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgentDeletedConversation)) {
         return false;
      } else {
         AgentDeletedConversation that = (AgentDeletedConversation)other;
         return this.deleted == that.deleted;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.deleted);
   }

   public String toString() {
      boolean value = this.deleted;
      StringBuilder builder = new StringBuilder();
      builder.append("AgentDeletedConversation(deleted=");
      builder.append(value);
      builder.append(")");
      return builder.toString();
   }
}
