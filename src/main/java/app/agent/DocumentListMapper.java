/*
 * Function object that shows one attachment chip. invoke casts its first argument to Composer,
 * unboxes and ignores the Integer second argument, forwards the stored attachment, remove and
 * retry callbacks, enabled state and modifier to AgentUiKt.attachmentChip, and returns Unit.
 */
package app.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DocumentListMapper implements Function2 {

    public final PendingAttachment attachment;
    public final Function0 onRemove;
    public final Function0 onRetry;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;

    public DocumentListMapper(PendingAttachment pendingAttachment, Function0 function0, Function0 function02, boolean z, Modifier modifier, int i) {
        this.attachment = pendingAttachment;
        this.onRemove = function0;
        this.onRetry = function02;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags; for flags = 0 the callee is
        // given updateChangedFlags(1).
        AgentUiKt.attachmentChip(this.attachment, this.onRemove, this.onRetry, this.enabled, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
