/*
 * Posts toasts to the shared messages flow, each with a fresh id from idCounter starting at 1, so
 * two posts of the same text are still unequal.
 */
package app.icons;

import Q4.H_2;
import Q4.S_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicLong;

public abstract class OaToastHost {
    public static final AtomicLong idCounter = new AtomicLong();
    public static final S_2 messages = H_2.b(null);

    public static void post(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        OaToastMessage oaToastMessage = new OaToastMessage(text, idCounter.incrementAndGet());
        S_2 flow = messages;
        flow.getClass();
        flow.i(null, oaToastMessage);
    }
}
