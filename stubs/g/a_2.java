// Stand-in for AndroidX activity's ActivityResultContracts (renamed, kinds merged): 0 GetContent (a mime
// type in, one Uri or null out), 1 GetMultipleContents
// (a mime type in, a list of Uris out), 2 TakePicture (the Uri to write the picture to, whether a picture was taken out;
// the activity's answered file is the picture),
// 3 OpenMultipleDocuments (mime types in, a list of Uris out), 4 PickVisualMedia (a PickVisualMediaRequest
// in, one Uri or null out),
// 5 RequestPermission (a permission in, granted or not out; answered from the app's permission state).
package g;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class a_2 implements f.ActivityResultContract {
    public final int kind;
    public final boolean flag;
    /** TakePicture's Uri to write the picture to, from the last launch (one camera at a time). */
    private static Uri output;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 2:
                output = (Uri) input;
                return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, output);
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
            case 4:
                return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType(((f.h_2) input).mediaType);
            case 5:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    /** The answer that needs no activity, or null: a permission is answered from its granted state. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 5) {
            // Only a granted permission answers at once; otherwise the system asks the user.
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 5) {
            int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        if (kind == 2) {
            // The camera writes the picture into the output Uri (through the content resolver, as a camera app
            // does with the app's provider Uri); here the answered file is the picture.
            boolean taken = resultCode == -1 && intent != null && intent.getData() != null && "file".equals(intent.getData().getScheme());
            if (taken) {
                try (java.io.OutputStream out = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                    java.nio.file.Files.copy(java.nio.file.Path.of(intent.getData().getPath()), out);
                } catch (java.io.IOException e) {
                    return false;
                }
            }
            return taken;
        }
        if (kind == 0 || kind == 4) {
            return intent == null || resultCode != -1 ? null : intent.getData();
        }
        if (intent == null || resultCode != -1) {
            return new ArrayList<Uri>();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
