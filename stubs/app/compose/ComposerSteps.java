// Stand-in for the Compose compiler's group step (end the last group, start the next, read its slot) under the name the task card uses.
package app.compose;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextGroup(int key, androidx.compose.runtime.Composer composer, boolean endNode) {
        return Y.N_2.f(key, composer, endNode);
    }
}
