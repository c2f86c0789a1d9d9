package action;

import app.agent.AgentConversation;
import runtime.MutableState;

/**
 * The conversation menu's 重命名 (ScreenContentLambda2 0's first button, kind 2): the conversation
 * becomes the one being renamed, its title the name field's text, and the menu closes.
 */
public final class PendingAction implements B4.a_2 {
    public final AgentConversation conversation;
    public final MutableState renaming;
    public final MutableState name;
    public final MutableState menuFor;
    public final int kind;

    public PendingAction(AgentConversation conversation, MutableState renaming, MutableState name, MutableState menuFor, int kind) {
        this.conversation = conversation;
        this.renaming = renaming;
        this.name = name;
        this.menuFor = menuFor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renaming.setValue(conversation);
        name.setValue(conversation.title);
        menuFor.setValue(null);
        return n4.z.a;
    }
}
