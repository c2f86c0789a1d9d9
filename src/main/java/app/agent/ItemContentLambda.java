/*
 * Renders one row of a lazy list. It fetches the AgentConversation at the given index, remembers a
 * StateAssignment click handler keyed on that conversation, and passes that handler and an
 * ApprovalBarLambda body to AgentUiKt.clickableCard. Dirty bits computed from changed decide
 * whether the row is skipped instead.
 */
package app.agent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for a lazy conversation list, taking item scope, index, composer and changed flags.
 * Variant 0 and every other variant differ only in group keys, the StateAssignment kind (2
 * against 0) and the ApprovalBarLambda kind (1 against 0).
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Variant 0 casts this to ArrayList before reading, so it must be an ArrayList there; the
     * other variants read it through List.
     */
    public final List items;
    public final A0.i0_2 state;
    public final ChatViewModel callbacks;
    /**
     * Cast to B4.a_2 when ApprovalBarLambda is built, so the object must implement that type as
     * well.
     */
    public final Function0 onItemClick;
    public final A0.i0_2 expandedState;
    public final A0.i0_2 filterState;
    public final A0.i0_2 sortState;

    public ItemContentLambda(List list, A0.i0_2 mutableState, ChatViewModel viewModel, Function0 function0, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = mutableState;
        this.callbacks = viewModel;
        this.onItemClick = function0;
        this.expandedState = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;

        switch (variant) {
            case 0:
            {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits under mask 6 of changed are clear, the item check picks 4 or 2; in
                // the same way, mask 48 picks 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked case: changed = 128 with both checks false gives 128 | 2 | 16 = 146, and
                // 146 & 147 = 146, so the row is skipped if composer.z() is true. With changed = 0
                // the result is at most 18 after masking, never 146, so the row always renders.
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // get throws IndexOutOfBoundsException when index is outside the list.
                    AgentConversation con = (AgentConversation) ((ArrayList) items).get(index);
                    composer.S(-756635919);
                    // These two nested S calls are closed by the two q(false) calls below, one
                    // right after the remember block and one at the end of the branch.
                    composer.S(391234486);
                    boolean changed1 = composer.i(con);
                    Object rememberedValue = composer.I();
                    // A new StateAssignment is made only when the conversation check reports a
                    // change or the stored value is the A0.m_2.a marker, so a row keeps its
                    // handler while its conversation is unchanged.
                    if (changed1 || rememberedValue == A0.m_2.a) {
                        rememberedValue = new StateAssignment(con, state, 2);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    AgentUiKt.clickableCard(onClick, I0.c_2.b(-223087588, new ApprovalBarLambda(this.callbacks, con, (B4.a_2) onItemClick, expandedState, this.filterState, this.sortState, 1), composer), composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    AgentConversation con = (AgentConversation) items.get(index);
                    composer.S(-365555506);
                    composer.S(-1951454603);
                    boolean changed1 = composer.i(con);
                    Object rememberedValue = composer.I();
                    if (changed1 || rememberedValue == A0.m_2.a) {
                        rememberedValue = new StateAssignment(con, state, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    AgentUiKt.clickableCard(onClick, I0.c_2.b(1445460015, new ApprovalBarLambda(this.callbacks, con, (B4.a_2) onItemClick, expandedState, this.filterState, this.sortState, 0), composer), composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
