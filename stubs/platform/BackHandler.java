// Stand-in for Compose UI's back handler (platform) that a selection holds.
package platform;

public interface BackHandler {
}
