// Stand-in for Compose UI's action over a view host (selection), as DispatchingLambda builds it.
package selection;

public final class HostAction {
    public final int kind;
    public final platform.ViewHost host;

    public HostAction(int kind, platform.ViewHost host) {
        this.kind = kind;
        this.host = host;
    }
}
