// Stand-in for Compose UI's wrapped composition (platform): it waits for its owner's lifecycle before it sets content.
package platform;

public class Registration implements androidx.lifecycle.s_2 {
    public boolean disposed;
    public composables.ComposableLambda content;
    public androidx.lifecycle.W_2 lifecycle;
    public Composition composition = new Composition();

    public static class Composition {
        public composables.ComposableLambda content;

        public void setContent(composables.ComposableLambda content) {
            this.content = content;
        }
    }
}
