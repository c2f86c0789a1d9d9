/*
 * Copies text queued on a ChatViewModel into the shared $pendingText holder. g casts the scope,
 * gets a fresh instance from j carrying the same view model and holder plus the new continuation,
 * and runs its l at once. l reads the queued value and, when there is one, hands it over and
 * resets the queue.
 */
package app.agent;

public final class PendingTextCollector extends t4.i_2 implements B4.e_2 {
    public final ChatViewModel $this_with;
    public final A0.i0_2 $pendingText;

    public PendingTextCollector(ChatViewModel chatViewModel, A0.i0_2 pendingText, r4.c_2 continuation) {
        super(2, continuation);
        this.$this_with = chatViewModel;
        this.$pendingText = pendingText;
    }

    @Override
    public final r4.c_2 j(Object value, r4.c_2 continuation) {
        return new PendingTextCollector(this.$this_with, this.$pendingText, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PendingTextCollector collector = (PendingTextCollector) j((kotlinx.coroutines.CoroutineScope) scope, (r4.c_2) continuation);
        n4.z unit = n4.z.a;
        collector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        n4.a_2.e(result);
        // Move a queued text into the input field once, then clear the queue
        String value = this.$this_with.getQueuedInput();
        // null means nothing is queued, and in that case the holder keeps whatever it had.
        if (value != null) {
            this.$pendingText.setValue(value);
            // Without this reset, a later run would copy the same queued value in again.
            this.$this_with.setQueuedInput(null);
        }
        return n4.z.a;
    }
}
