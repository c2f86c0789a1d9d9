package W4;

/**
 * The agent screens' two-value actions: kind 5 the history sheet's 新对话 (an empty chat, then the
 * sheet closes); kinds 6 and 7 hand a tool call or a message to a download or an export.
 */
public final class e_2 implements B4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 5) {
            ((app.agent.ChatViewModel) this.first).resetConversation();
            ((kotlin.jvm.functions.Function0) this.second).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        return n4.z.a;
    }
}
