package handlers;

import java.io.IOException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The callback that LoomUtils.awaitCallback enqueues (kind 21): the response resumes the waiting
 * continuation, a failure resumes it with the IOException.
 */
public final class CancelHandler implements Callback {
    public final int kind;
    public final CancellableContinuation continuation;

    public CancelHandler(int kind, CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A Result's value is the response itself, or the failure that createFailure wraps.
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
