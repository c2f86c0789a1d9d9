/*
 * Callback that attaches each given Uri to the chat through AgentUiKt.attachUri, in list order,
 * using the captured context, map and view model.
 */
package app.agent;

import android.content.Context;
import android.net.Uri;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriListHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final K0.x_2 repository;
    public final ChatViewModel viewModel;

    /**
     * The K0.x_2 passed in is stored as repository and handed unchanged to every attachUri call.
     */
    public UriListHandler(Context context, K0.x_2 map, ChatViewModel chatViewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.repository = map;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List list = (List) obj;
        switch (variant) {
            case 0:
                // A null list throws here. Variant 0 first passes the list through o4.l_2.P0 with
                // 6 and attaches only what that returns, while the other variant attaches every
                // Uri.
                Intrinsics.checkNotNullParameter(list, "uris");
                Iterator it = ((List) o4.l_2.P0(6, list)).iterator();
                while (it.hasNext()) {
                    AgentUiKt.attachUri(this.context, this.repository, this.viewModel, (Uri) it.next());
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "uris");
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    AgentUiKt.attachUri(this.context, this.repository, this.viewModel, (Uri) it2.next());
                }
                return Unit.INSTANCE;
        }
    }
}
