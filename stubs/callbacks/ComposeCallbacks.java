// Stand-in for Compose UI's callbacks object (callbacks) that a DisposableEffect hands to its result.
package callbacks;

public class ComposeCallbacks {
}
