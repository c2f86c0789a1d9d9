package J4;

import app.agent.AgentConversation;
import app.agent.AgentToolInfo;

/**
 * The app's one-argument lambda group that the files name J4.n_2; the variant picks the body: 10 is the completion
 * BiometricGate.enableAppLock passes on, which asks nothing more of the result; 13 and 14 key a conversation row by
 * its id, 15 a tool row (the agent's tool list) by its name; 16 sets up ApprovalSupport's Json; 18 marks a chat message pending again.
 */
public final class n_2 implements B4.c_2 {
    public final int variant;

    public n_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 10:
                return kotlin.Unit.INSTANCE;
            case 13:
            case 14:
                return Integer.valueOf(((AgentConversation) value).id);
            case 15:
                return ((AgentToolInfo) value).name;
            case 16:
                // ApprovalSupport's Json for the agent's event stream: unknown keys are skipped, like the app's other Json.
                ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 18:
                // LifecycleResumeObserver's step before it polls a running message again: the message waits for the stream
                // once more (pending, no error); every other field stays.
                return app.agent.ChatMessage.copy((app.agent.ChatMessage) value, null, null, true, false, false, null, null, null, 0L, null, null, null, null, null, null, null, false, false, 0xffffff & ~(32 | 64));
            default:
                throw new IllegalStateException("no body for variant " + this.variant);
        }
    }
}
