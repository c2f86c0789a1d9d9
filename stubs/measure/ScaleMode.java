// Stand-in for Compose UI's ContentScale under the name the task screen's merged composables declare it as.
package measure;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
