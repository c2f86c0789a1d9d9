/*
 * Builds a work object for a tool-call output (variant 0) or a chat message (any other variant),
 * wraps it in a FilePreparer and hands that to N4.B_2.w with the stored scope. shownState gates
 * each start and is passed into FilePreparer along with retryState and dismissState.
 */
package app.agent;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutputMessageHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 shownState;
    public final A0.i0_2 retryState;
    public final A0.i0_2 dismissState;

    public OutputMessageHandler(Context context, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 mutableState, A0.i0_2 retryState, A0.i0_2 dismissState, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.shownState = mutableState;
        this.retryState = retryState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;

        switch (variant) {
            case 0:
            {
                ChatToolCall output = (ChatToolCall) obj;

                Intrinsics.checkNotNullParameter(output, "output");
                String outputId = output.outputId;
                // Outputs without an outputId are ignored, and nothing is built for them.
                if (outputId != null) {
                    Context ctx = context;
                    // Built before the flag check, so it is created even when the call is then
                    // dropped.
                    ContextBuildCoroutine fileBuilder = new ContextBuildCoroutine(outputId, output, ctx, null, 0);
                    // Only one preparation runs at a time.
                    if (!(Boolean) shownState.getValue()) {
                        // The flag is set before the hand-off, so a call that arrives in the
                        // meantime sees true and returns. Until shownState goes back to false,
                        // every later call is dropped.
                        shownState.setValue(Boolean.TRUE);
                        N4.B_2.w(scope, null, null, new FilePreparer(fileBuilder, ctx, retryState, dismissState, shownState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                ChatMessage message = (ChatMessage) obj;

                Intrinsics.checkNotNullParameter(message, "message");
                Context context2 = context;
                // Unlike variant 0 there is no id check, so every message gets a work object.
                AgentSuspendLambda previewProvider = new AgentSuspendLambda(message, context2, null, 0);
                if (!(Boolean) shownState.getValue()) {
                    shownState.setValue(Boolean.TRUE);
                    N4.B_2.w(scope, null, null, new FilePreparer(previewProvider, context2, retryState, dismissState, shownState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
