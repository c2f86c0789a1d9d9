/*
 * Passes the chat view model, coroutine scope, context and nine A0.i0_2 holders unchanged to
 * ListContentLambda, and maps the B4.c_2 entry point h onto the inherited invoke.
 */
package app.agent;

/** The message list's content, as AgentApprovalContent names it: ListContentLambda's first kind (one row a message). */
public final class ApprovalListContent extends ListContentLambda implements B4.c_2 {
    public ApprovalListContent(ChatViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, A0.i0_2 preparing,
            A0.i0_2 preparedFile, A0.i0_2 prepareError, A0.i0_2 requestId, A0.i0_2 projectDetail, A0.i0_2 project, A0.i0_2 projectLoading,
            A0.i0_2 projectError, A0.i0_2 projectShown) {
        // The holders go on in the order they arrive, and all share one type, so swapping two
        // would still compile but mix up their roles.
        super(viewModel, scope, context, preparing, preparedFile, prepareError, requestId, projectDetail, project, projectLoading, projectError, projectShown);
    }

    /**
     * Hands the list scope straight to invoke and returns its result.
     */
    @Override
    public Object h(Object listScope) {
        return invoke(listScope);
    }
}
