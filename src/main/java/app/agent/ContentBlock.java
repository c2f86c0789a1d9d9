/*
 * Draws a scaffold's body as a three-argument function: invoke hands the stored content function,
 * the padding it receives and its composer, cast to Compose's Composer, to WidgetSupport.content,
 * and the changed argument plays no part.
 */
package app.agent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A scaffold's body (kind 6): the content with the scaffold's padding. */
public final class ContentBlock implements Function3 {
    public final int kind;
    public final Function1 content;

    public ContentBlock(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.foundation.WidgetSupport.content(content, padding, (androidx.compose.runtime.Composer) composer);
        return n4.z.a;
    }
}
