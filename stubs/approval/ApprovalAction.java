// Stand-in for androidx.core's ActivityCompat.OnRequestPermissionsResultCallback (core), which the
// activity implements.
package approval;

public interface ApprovalAction {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
