package K4;

import app.text.ranges.DispatchLambda;

/**
 * The name the Java files give the app's one-argument lambda group (kind picks the body, captured is its one value);
 * the group itself is app.text.ranges.DispatchLambda, with the same kinds, and this hands each call on to it.
 */
public final class k implements B4.c_2 {
    public final DispatchLambda body;

    public k(int kind, Object captured) {
        this.body = new DispatchLambda(kind, captured);
    }

    @Override
    public final Object h(Object input) {
        return this.body.invoke(input);
    }
}
