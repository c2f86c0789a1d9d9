package app.agent;

import java.util.ArrayList;
import java.util.List;

/**
 * The history sheet's list under its pull to refresh: ListContentLambda's second kind (the
 * conversations by section, the WeChat ones folded, the search's state) over the sheet's states.
 */
public final class ChatHistoryListContent implements B4.f_2 {
    public final ListContentLambda content;

    public ChatHistoryListContent(A0.i0_2 openError, A0.i0_2 refreshing, A0.i0_2 query, A0.i0_2 deleteTarget, A0.i0_2 opening,
            A0.i0_2 menuFor, A0.i0_2 wechatShown, B4.a_2 onDismiss, ChatViewModel viewModel, ArrayList conversations,
            ArrayList wechatConversations, List shown) {
        this.content = new ListContentLambda(openError, refreshing, query, deleteTarget, opening, menuFor, wechatShown, onDismiss, viewModel,
                conversations, wechatConversations, shown);
    }

    @Override
    public Object f(Object boxScope, Object composer, Object changed) {
        f0.y_2 listState = f0.B_2.a(0, 3, (A0.r_2) composer);
        N2.f_2.i(M0.n_2.a, listState, null, false, null, null, null, true, this.content, (A0.r_2) composer, 0, 0);
        return n4.z.a;
    }
}
