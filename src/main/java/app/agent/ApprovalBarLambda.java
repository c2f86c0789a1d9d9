package app.agent;

final public class ApprovalBarLambda implements B4.e_2 {

    /**
     * Only 0 selects the first branch; every other value behaves like 1.
     */
    final public int variant;
    final public ChatViewModel viewModel;
    final public AgentConversation conversation;
    final public B4.a_2 onOpen;
    /**
     * Holds the id of the highlighted conversation, or null when none is highlighted. It is read
     * for the flags and also handed to ApprovalLaunchAction.
     */
    final public A0.i0_2 highlightState;
    final public A0.i0_2 actionState;
    final public A0.i0_2 targetState;

    public ApprovalBarLambda(ChatViewModel viewModel, AgentConversation conversation, B4.a_2 onOpen, A0.i0_2 highlightState, A0.i0_2 actionState, A0.i0_2 targetState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.onOpen = onOpen;
        this.highlightState = highlightState;
        this.actionState = actionState;
        this.targetState = targetState;
    }

    @Override
    final public Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) composerArg;
                // The row is skipped and composer.M() is called when the low two bits of
                // changedArg equal 2 and composer.z() returns true. For example, changedArg 6
                // (binary 110) gives 2 and may skip, while 7 gives 3 and always rebuilds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ChatViewModel model = this.viewModel;
                    int currentId = model.getCurrentConversationId();
                    AgentConversation item = this.conversation;
                    boolean isCurrent = currentId == item.id;
                    A0.i0_2 highlight = this.highlightState;
                    Integer highlightedId = (Integer) highlight.getValue();
                    // The null test comes first so that an empty highlight yields false instead of
                    // unboxing null. Highlight 5 with item.id 5 gives true; a null highlight gives
                    // isHighlighted false and noHighlight true.
                    boolean isHighlighted = highlightedId != null && highlightedId.intValue() == item.id;
                    boolean noHighlight = ((Integer) highlight.getValue()) == null;
                    composer.S(1839957264);
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even after an earlier one already reports a change.
                    boolean openChanged = composer.i(item) | composer.i(model) | composer.g(this.onOpen);
                    Object openAction = composer.I();
                    Object empty = A0.m_2.a;
                    // A new launch action is built when the item, the model or onOpen changed, or
                    // when the composer hands back the A0.m_2.a marker. Otherwise the stored
                    // instance is reused together with the state holders it captured.
                    if (openChanged || openAction == empty) {
                        B4.a_2 open = this.onOpen;
                        AgentConversation target = this.conversation;
                        A0.i0_2 highlightRef = this.highlightState;
                        A0.i0_2 actionRef = this.actionState;
                        // The casts require highlightState and actionState to be A0.MutableState
                        // at runtime, or a ClassCastException is thrown here.
                        openAction = new ApprovalLaunchAction(target, model, open, (A0.MutableState) highlightRef, (A0.MutableState) actionRef, 0);
                        composer.c0(openAction);
                    }
                    B4.a_2 onClick = (B4.a_2) openAction;
                    composer.q(false);
                    composer.S(1839952276);
                    // Only an item change forces this handler to be rebuilt. A different
                    // targetState with the same item keeps the holder captured by the stored
                    // StateAssignment.
                    boolean itemChanged = composer.i(item);
                    Object assignAction = composer.I();
                    if (itemChanged || assignAction == empty) {
                        A0.i0_2 targetRef = this.targetState;
                        assignAction = new StateAssignment(item, targetRef, 1);
                        composer.c0(assignAction);
                    }
                    B4.a_2 onAssign = (B4.a_2) assignAction;
                    composer.q(false);
                    AgentUiKt.sessionItem(this.conversation, isCurrent, isHighlighted, noHighlight, onClick, onAssign, composer, 8);
                }
                return n4.z.a;
            // Mirrors case 0 step for step, with only the group keys and handler variants changed.
            // An edit to one branch needs the same edit in the other.
            default:
                A0.r_2 composer2 = (A0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    ChatViewModel model2 = this.viewModel;
                    int currentId2 = model2.getCurrentConversationId();
                    AgentConversation item2 = this.conversation;
                    boolean isCurrent2 = currentId2 == item2.id;
                    A0.i0_2 highlight2 = this.highlightState;
                    Integer highlightedId2 = (Integer) highlight2.getValue();
                    boolean isHighlighted2 = highlightedId2 != null && highlightedId2.intValue() == item2.id;
                    boolean noHighlight2 = ((Integer) highlight2.getValue()) == null;
                    composer2.S(-1951373331);
                    boolean openChanged2 = composer2.i(item2) | composer2.i(model2) | composer2.g(this.onOpen);
                    Object openAction2 = composer2.I();
                    Object empty2 = A0.m_2.a;
                    if (openChanged2 || openAction2 == empty2) {
                        B4.a_2 open2 = this.onOpen;
                        AgentConversation target2 = this.conversation;
                        A0.i0_2 highlightRef2 = this.highlightState;
                        A0.i0_2 actionRef2 = this.actionState;
                        openAction2 = new ApprovalLaunchAction(target2, model2, open2, (A0.MutableState) highlightRef2, (A0.MutableState) actionRef2, 1);
                        composer2.c0(openAction2);
                    }
                    B4.a_2 onClick2 = (B4.a_2) openAction2;
                    composer2.q(false);
                    composer2.S(-1951378603);
                    boolean itemChanged2 = composer2.i(item2);
                    Object assignAction2 = composer2.I();
                    if (itemChanged2 || assignAction2 == empty2) {
                        A0.i0_2 targetRef2 = this.targetState;
                        assignAction2 = new StateAssignment(item2, targetRef2, 3);
                        composer2.c0(assignAction2);
                    }
                    B4.a_2 onAssign2 = (B4.a_2) assignAction2;
                    composer2.q(false);
                    AgentUiKt.sessionItem(this.conversation, isCurrent2, isHighlighted2, noHighlight2, onClick2, onAssign2, composer2, 8);
                }
                return n4.z.a;
        }
    }
}
