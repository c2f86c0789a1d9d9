// Stand-in for Compose UI's clipboard (platform) under the name the files hold it by.
package platform;

public interface ClipboardSource {
}
