/*
 * Calls ExpandIndicator again with the captured expanded flag and the composer from the first
 * argument. It passes the captured change flags, with bit 1 forced on, through updateChangedFlags;
 * the second argument is unboxed but not used.
 */
package app.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final boolean expanded;
    public final int changed;

    public ContentLambda2(int changed, boolean expanded) {
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        AgentScreenKt.ExpandIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, expanded);
        return Unit.INSTANCE;
    }
}
