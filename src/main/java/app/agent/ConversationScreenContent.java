/*
 * Calls ConversationScreenContent again with the view model, item states, callbacks, selection,
 * enabled flag and modifier captured at construction, plus the composer from the first argument.
 * Only the change flags differ from the stored ones: bit 1 is forced on and the result goes
 * through updateChangedFlags.
 */
package app.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class ConversationScreenContent implements Function2 {
    public final ChatViewModel state;
    public final Map itemStates;
    public final Function1 onSend;
    public final Function1 onStop;
    public final Function1 onSelect;
    public final Function2 onApprovalDecision;
    public final Function1 onOpenFile;
    public final Set selected;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public ConversationScreenContent(ChatViewModel state, Map itemStates, Function1 onSend, Function1 onStop,
            Function1 onSelect, Function2 onApprovalDecision, Function1 onOpenFile, Set selected, boolean enabled,
            Modifier modifier, int changed) {
        this.state = state;
        this.itemStates = itemStates;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onSelect = onSelect;
        this.onApprovalDecision = onApprovalDecision;
        this.onOpenFile = onOpenFile;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The second argument is ignored; only the captured flags feed updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        AgentScreenKt.ConversationScreenContent(state, itemStates, onSend, onStop, onSelect, onApprovalDecision,
                onOpenFile, selected, enabled, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
