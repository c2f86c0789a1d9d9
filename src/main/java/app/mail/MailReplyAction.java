/*
 * Turns a reply click into a no-argument callback that passes the message id and a reply mode
 * string to onAction.
 */
package app.mail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MailReplyAction implements Function0 {
    // 0 replies to the sender, anything else replies to all
    public final int kind;
    public final Function2 onAction;
    public final MailMessageDetail message;

    public MailReplyAction(Function2 onAction, MailMessageDetail message, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Integer id = message.id;
                onAction.invoke(id, "reply");
                return Unit.INSTANCE;
            }
            default: {
                Integer id = message.id;
                onAction.invoke(id, "reply_all");
                return Unit.INSTANCE;
            }
        }
    }
}
