/*
 * Calls AgentUiKt.approvalCard again with the item, timestamp, flags and callback it captured.
 * This lets the same card be produced from the composer argument alone.
 */
package app.agent;

final public class ComposableCallLambda implements B4.e_2 {
    final public AgentApproval item;
    final public long timestamp;
    final public boolean selected;
    final public boolean enabled;
    final public B4.c_2 onAction;
    final public int changed;

    public ComposableCallLambda(AgentApproval item, long timestamp, boolean selected, boolean enabled, B4.c_2 onAction, int changed) {
        this.item = item;
        this.timestamp = timestamp;
        this.selected = selected;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    final public Object g(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // The stored changed value is ORed with 1 and then passed through A0.d_2.b0. approvalCard
        // receives that result, not the raw field.
        int updatedChanged = A0.d_2.b0(this.changed | 1);
        AgentUiKt.approvalCard(this.item, this.timestamp, this.selected, this.enabled, this.onAction, composer, updatedChanged);
        return n4.z.a;
    }
}
