package app.emojisupport;

/**
 * Told once emoji support has loaded; EmojiSupport.registerInitCallback takes it.
 */
public abstract class EmojiInitCallback {
    public void onInitialized() {
    }
}
