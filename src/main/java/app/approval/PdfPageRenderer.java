/*
 * Opens a PDF file through a ParcelFileDescriptor and a PdfRenderer, then renders single pages
 * into white-filled ARGB_8888 bitmaps scaled to a requested width. renderPage and close
 * synchronize on the instance, so a render cannot overlap closing. The isClosed flag makes
 * renderPage fail once close has run.
 */
package app.approval;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class PdfPageRenderer implements Closeable {
    public final ParcelFileDescriptor descriptor;
    public boolean isClosed;
    public final int pageCount;
    public final PdfRenderer renderer;

    public PdfPageRenderer(File file) throws IOException {
        descriptor = ParcelFileDescriptor.open(file, 268435456);
        PdfRenderer pdfRenderer;
        try {
            pdfRenderer = new PdfRenderer(descriptor);
        } catch (Exception e) {
            // If PdfRenderer rejects the file, the descriptor is closed before rethrowing so it is
            // not left open.
            descriptor.close();
            throw e;
        }
        renderer = pdfRenderer;
        pageCount = renderer.getPageCount();
    }

    public final synchronized Bitmap renderPage(int i, int width) throws Exception {
        PdfRenderer.Page pageOpenPage;
        if (this.isClosed) {
            throw new IllegalStateException("PDF 已关闭");
        }
        pageOpenPage = this.renderer.openPage(i);
        Bitmap bitmapCreateBitmap;
        try {
            // Height keeps the page's aspect ratio: width 1080 on a 612 by 792 page gives 1080 *
            // 792 / 612 = 1397.6, which truncates to 1397.
            int height = (int) (((double) width) * pageOpenPage.getHeight() / pageOpenPage.getWidth());
            // Bitmap.createBitmap rejects a zero height, which a very wide page with a small width
            // would produce.
            if (height < 1) {
                height = 1;
            }
            bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmapCreateBitmap.eraseColor(-1);
            pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                u0.f_2.a(pageOpenPage, th);
                throw th2;
            }
        }
        u0.f_2.a(pageOpenPage, null);
        return bitmapCreateBitmap;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        try {
            if (this.isClosed) {
                return;
            }
            // The flag is set before releasing anything, so a second close returns at once.
            this.isClosed = true;
            this.renderer.close();
            this.descriptor.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
