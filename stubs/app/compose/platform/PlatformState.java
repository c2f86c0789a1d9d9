// Stand-in for a Compose UI platform type (app.compose.platform, a renamed library name) that app.model2's
// Controller node holds; no file calls a member of it.
package app.compose.platform;

public class PlatformState {
}
