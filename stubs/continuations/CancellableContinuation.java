// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name, taking
// (resumeMode, delegate) in the order the code passes; everything else is the real one's.
package continuations;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
