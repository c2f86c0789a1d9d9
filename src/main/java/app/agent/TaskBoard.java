package app.agent;

/** The dock's agent tab (tab 2): the agent screen over the tab's ChatViewModel. */
public final class TaskBoard {
    private TaskBoard() {
    }

    public static void show(ChatViewModel viewModel, runtime.GroupComposer groupComposer, int changed) {
        AgentUiKt.agentPanel(viewModel, (A0.r_2) groupComposer, changed);
    }
}
