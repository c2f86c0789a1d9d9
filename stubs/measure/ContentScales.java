// Stand-in for Compose UI's ContentScale constants under the name the task screen's merged composables read.
package measure;

public final class ContentScales {
    public static final ScaleMode FIT = new ScaleMode("Fit");

    private ContentScales() {
    }
}
