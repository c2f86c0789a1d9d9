// Stand-in for Compose UI's view host (platform): host.target is refreshed once a registry is disposed.
package platform;

public class ViewHost {
    public Host host = new Host();

    public static class Host {
        public Target target = new Target();
    }

    public static class Target {
        public void refresh() {
        }
    }
}
