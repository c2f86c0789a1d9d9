/*
 * Adds a number of lazy-list items to the scope, each one drawn by ItemPageLambda with the
 * captured file and mode. The item count comes from the state's current value. The count is 0 when
 * that value is null, when it holds an n4.l_2, or when the held value is null; otherwise it is the
 * held Integer.
 */
package app.agent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class ConversationListItem implements Function1 {
    public final State countResult;
    public final File file;
    public final int mode;

    public ConversationListItem(State countResult, File file, int mode) {
        this.countResult = countResult;
        this.file = file;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // The state is read inside the lambda, so the item count follows whatever value the state
        // holds each time the list content is built.
        n4.m_2 result = (n4.m_2) countResult.getValue();
        int count;
        // A missing or failed result shows no items.
        if (result != null) {
            Object boxed = result.I;
            Integer integer = (Integer) (boxed instanceof n4.l_2 ? null : boxed);
            if (integer != null) {
                count = integer;
            } else {
                count = 0;
            }
        } else {
            count = 0;
        }
        File file = this.file;
        int mode = this.mode;
        // The same file and mode are captured once and shared by every item.
        ItemPageLambda itemContent = new ItemPageLambda(mode, 0, file);
        LazyListScope.items$default(scope, count, null, null, new ComposableLambdaImpl(2046453175, true, itemContent),
                6, null);
        return Unit.INSTANCE;
    }
}
