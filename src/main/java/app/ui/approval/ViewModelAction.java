package app.ui.approval;

/** The history list's 加载更多 (kind 6): the next page of conversations is added to the list. */
public final class ViewModelAction implements B4.a_2 {
    public final int kind;
    public final app.agent.ChatViewModel viewModel;

    public ViewModelAction(int kind, app.agent.ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        this.viewModel.loadHistoryPage(50, "", null, null);
        return n4.z.a;
    }
}
