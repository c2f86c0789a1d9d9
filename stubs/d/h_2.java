// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (renamed): v0 is launch.
package d;

public final class h_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public h_2(a_2 holder) {
        super(holder);
    }

    public void v0(Object input) {
        launch(input);
    }
}
