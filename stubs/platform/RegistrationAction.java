// Stand-in for Compose UI's content block of a wrapped composition (platform).
package platform;

public final class RegistrationAction {
    public final Registration registration;
    public final composables.ComposableLambda content;
    public final int kind;

    public RegistrationAction(Registration registration, composables.ComposableLambda content, int kind) {
        this.registration = registration;
        this.content = content;
        this.kind = kind;
    }
}
