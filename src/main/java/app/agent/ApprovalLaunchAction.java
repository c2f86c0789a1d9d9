/*
 * A no-argument action whose behavior is chosen by branch, with its Object fields holding
 * different things in each branch. Branches 0 and 1 select an AgentConversation: they record its
 * id, clear a second state, and have the ChatViewModel load it with a TextStateCallback of the
 * same kind. Branch 2 passes the scope and an OpenAttachment for a mail attachment to N4.B_2.w.
 */
package app.agent;

import A0.MutableState;
import android.content.Context;
import app.mail.MailAttachment;
import app.mail.MailViewModel;
import app.mail.OpenAttachment;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Unit;

public final class ApprovalLaunchAction implements Function0 {
    public final int branch;
    public final Object context;
    public final Object other;
    public final Object repository;
    public final Object scope;
    public final MutableState state;

    /**
     * Always sets branch 2, the only branch whose casts match these argument types.
     */
    public ApprovalLaunchAction(ContextScope contextScope, MailAttachment mailAttachment, MutableState mutableState, Context context, MailViewModel mailViewModel) {
        this.branch = 2;
        this.scope = contextScope;
        this.repository = mailAttachment;
        this.state = mutableState;
        this.context = context;
        this.other = mailViewModel;
    }

    /**
     * i must be 0 or 1. Any other value reaches the default branch, and the casts there fail on
     * these argument types.
     */
    public ApprovalLaunchAction(AgentConversation pendingValue, ChatViewModel chatViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.branch = i;
        this.scope = pendingValue;
        this.repository = chatViewModel;
        this.context = function0;
        this.state = mutableState;
        this.other = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        int i2 = 0;
        switch (this.branch) {
            case 0:
                AgentConversation pendingValue = (AgentConversation) this.scope;
                // The id is stored and the other state cleared before loading starts. The callback
                // built here can later reset the id to null and put its text in that other state.
                this.state.setValue(pendingValue.id);
                ((MutableState) this.other).setValue(null);
                ChatViewModel.loadConversation((ChatViewModel) this.repository, pendingValue.id, (Function0) this.context, new TextStateCallback(i2, this.state, (MutableState) this.other), 8);
                return unit;
            case 1:
                AgentConversation pendingValue2 = (AgentConversation) this.scope;
                this.state.setValue(pendingValue2.id);
                ((MutableState) this.other).setValue(null);
                ChatViewModel.loadConversation((ChatViewModel) this.repository, pendingValue2.id, (Function0) this.context, new TextStateCallback(i, this.state, (MutableState) this.other), 8);
                return unit;
            default:
                N4.B_2.w((ContextScope) this.scope, null, null, new OpenAttachment((MailAttachment) this.repository, this.state, (Context) this.context, (MailViewModel) this.other, null), 3);
                return unit;
        }
    }
}
