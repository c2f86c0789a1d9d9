// Stand-in for Compose UI's resource ComponentCallbacks (platform), registered on the application context.
package platform;

public abstract class ResourceCallbacks implements android.content.ComponentCallbacks {
}
