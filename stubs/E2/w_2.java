// Stand-in for WorkManager's Logger under its renamed name: d() is Logger.get(), a(tag, message) its debug,
// written to the Android log.
package E2;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
