// Stand-in for Compose UI's configuration ComponentCallbacks (platform), registered on the application context.
package platform;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {
}
