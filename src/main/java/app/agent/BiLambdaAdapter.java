/*
 * Adapts two composable calls to a two-argument function: each constructor fixes a kind and stores
 * a long, an int of flags and a payload, and invoke passes these with the composer to the
 * tool-call list for kind 0, or to the legend item for any other kind.
 */
package app.agent;

import app.tasks.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSetters;
import runtime.Composer;

public final class BiLambdaAdapter implements Function2 {
    public final long value;
    public final int flags;
    public final Object payload;
    public final int kind;

    public BiLambdaAdapter(ChatMessage chatMessage, long j, int i) {
        this.kind = 0;
        this.payload = chatMessage;
        this.value = j;
        this.flags = i;
    }

    public BiLambdaAdapter(int i, long j, String str) {
        this.kind = 1;
        this.value = j;
        this.payload = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        // The int argument is read but ignored; the stored flags, with their lowest bit forced on,
        // go through updateChangedFlags before either call.
        int changedFlags = ComposeSetters.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) this.payload;
                AgentUiKt.toolCallList(chatMessage, this.value, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                CalendarComposables.LegendItem(this.value, (String) this.payload, (A0.r_2) composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
