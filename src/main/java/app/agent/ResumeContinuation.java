/*
 * Continuation object for ChatViewModel.resume that stores the resumed result and calls resume
 * again with itself.
 */
package app.agent;

public final class ResumeContinuation extends t4.c_2 {
    public ChatViewModel L$0;
    public int I$0;
    public int label;
    public Object result;
    public final ChatViewModel this$0;

    public ResumeContinuation(ChatViewModel chatViewModel, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the following call into resume as a re-entry
        // carrying this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
