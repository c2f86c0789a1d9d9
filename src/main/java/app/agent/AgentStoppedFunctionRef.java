/*
 * Function reference object that, when invoked with a ChatMessage, returns
 * ApprovalSupport.cancelMessage applied to it; its metadata names the target agentStopped.
 */
package app.agent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgentStoppedFunctionRef extends C4.i_2 implements Function1 {
    /**
     * Separate shared reference with the same target and behaviour as
     * AgentStoppedReference.agentStopped; both call ApprovalSupport.cancelMessage.
     */
    public static final AgentStoppedFunctionRef agentStoppedRef = new AgentStoppedFunctionRef(1, ApprovalSupport.class, "agentStopped", "agentStopped(Lcom/quanolor/aioaloom/features/agent/ChatMessage;)Lcom/quanolor/aioaloom/features/agent/ChatMessage;", 1);

    public AgentStoppedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        // Arity, owner, name, signature and flags go unchanged to the C4.i_2 superclass.
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        // A null argument passes the cast above and is rejected here before delegating, naming the
        // parameter p0.
        Intrinsics.checkNotNullParameter(chatMessage, "p0");
        return ApprovalSupport.cancelMessage(chatMessage);
    }
}
