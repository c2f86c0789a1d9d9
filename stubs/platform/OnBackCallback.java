// Stand-in for Compose UI's back callback (platform): run is what the back key does.
package platform;

public interface OnBackCallback extends BackHandler {
    void run();
}
