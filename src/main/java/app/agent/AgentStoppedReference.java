/*
 * Holds the shared agentStopped function reference, whose invoke maps one ChatMessage to
 * ApprovalSupport.cancelMessage of that message.
 */
package app.agent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgentStoppedReference extends C4.i_2 implements Function1 {
    /**
     * Single shared function reference to ApprovalSupport.cancelMessage (named agentStopped) that takes one ChatMessage
     * and returns a ChatMessage.
     */
    public static final AgentStoppedReference agentStopped = new AgentStoppedReference(1, ApprovalSupport.class, "agentStopped", "agentStopped(Lcom/quanolor/aioaloom/features/agent/ChatMessage;)Lcom/quanolor/aioaloom/features/agent/ChatMessage;", 1);

    public AgentStoppedReference(int arity, Class owner, String name, String signature, int flags) {
        // Passes the reference metadata straight to the C4.i_2 superclass.
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        // A null message throws here through checkNotNullParameter before cancelMessage is
        // reached.
        Intrinsics.checkNotNullParameter(chatMessage, "p0");
        return ApprovalSupport.cancelMessage(chatMessage);
    }
}
