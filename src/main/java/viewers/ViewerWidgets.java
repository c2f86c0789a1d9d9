/*
 * Small pieces for the attachment viewers. bitmapImage records a leaf node labelled with its
 * description, errorState forwards to ApprovalScreens.IconMessage, and pdfPreview shows one line
 * of text naming the file.
 */
package viewers;

import java.io.File;

/** The attachment viewers' pieces: an image, an error message, a PDF's place (the stand-ins draw no pages). */
public final class ViewerWidgets {
    private ViewerWidgets() {
    }

    public static void bitmapImage(graphics.Bitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, measure.ScaleMode scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        device.UiTree.Node node = androidx.compose.foundation.WidgetSupport.leaf("image", modifier);
        // The content description becomes the image node's label.
        node.set("label", contentDescription);
    }

    public static void errorState(int changed, int defaults, androidx.compose.runtime.Composer composer, M0.q_2 modifier, vectors.VectorIcon icon,
            String title, String message) {
        // The arguments are passed in IconMessage's order, with the composer and icon cast to the
        // types it takes.
        app.ui.ApprovalScreens.IconMessage(changed, defaults, (A0.r_2) composer, modifier, (Z0.f_2) icon, title, message);
    }

    public static void pdfPreview(File file, androidx.compose.runtime.Composer composer, int changed) {
        // Only the file name is shown, not its path; for example, report.pdf gives "PDF ·
        // report.pdf".
        w0.s3_2.b("PDF · " + file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
