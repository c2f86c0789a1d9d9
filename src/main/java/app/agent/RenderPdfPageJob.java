/*
 * Coroutine body that renders one PDF page into a bitmap of a given width and returns the outcome
 * instead of throwing. invoke goes through create, which copies the file, page index and width
 * into a fresh instance, then runs invokeSuspend. That work opens a file descriptor, a PdfRenderer
 * on it and the requested page, in nested try blocks. Each is passed to a helper call before its
 * block ends: with null on success, or with the throwable on failure.
 */
package app.agent;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RenderPdfPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final File $cacheFile;
    public final int $pageIndex;
    public final int $width;

    public RenderPdfPageJob(File file, int i, int i2, Continuation $completion) {
        super(2, $completion);
        this.$cacheFile = file;
        this.$pageIndex = i;
        this.$width = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RenderPdfPageJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int pageIndex = this.$pageIndex;
        int width = this.$width;
        RenderPdfPageJob renderPdfPageJob = new RenderPdfPageJob(this.$cacheFile, pageIndex, width, continuation);
        renderPdfPageJob.L$0 = obj;
        return renderPdfPageJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        File file = this.$cacheFile;
        int pageIndex = this.$pageIndex;
        int width = this.$width;
        Object obj;
        try {
            // 268435456 opens the file read-only
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, 268435456);
            try {
                PdfRenderer renderer = new PdfRenderer(fd);
                try {
                    // openPage throws for an index outside the document's page range. That
                    // exception reaches the outer catch and becomes the failure value.
                    PdfRenderer.Page page = renderer.openPage(pageIndex);
                    try {
                        // Height keeps the page's aspect ratio at the requested width: width 1080
                        // on a 612 by 792 page gives 1080 * 792 / 612 = 1397.6, truncated to 1397.
                        // A result below 1 is raised to 1 so createBitmap always gets a positive
                        // height.
                        int h = (int) (((float) width) * page.getHeight() / page.getWidth());
                        Bitmap result = Bitmap.createBitmap(width, h >= 1 ? h : 1, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");
                        // -1 sets every ARGB channel to 0xFF, which is opaque white, so areas the
                        // page leaves blank show white instead of transparent.
                        result.eraseColor(-1);
                        // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY. With null clip and
                        // transform, the page is scaled to the whole bitmap.
                        page.render(result, null, null, 1);
                        obj = new T0.g_2(result);
                    } catch (Throwable th) {
                        // Before rethrowing, the page goes to this helper with the throwable; on
                        // the normal path it goes to the same helper with null. The renderer and
                        // descriptor levels follow the same pattern.
                        u0.f_2.a(page, th);
                        throw th;
                    }
                    u0.f_2.a(page, null);
                } catch (Throwable th) {
                    u0.f_2.a(renderer, th);
                    throw th;
                }
                u0.f_2.a(renderer, null);
            } catch (Throwable th) {
                u.Z_2.c(fd, th);
                throw th;
            }
            u.Z_2.c(fd, null);
        } catch (Throwable th) {
            // Any Throwable from opening, rendering or the helper calls ends up here as a failure
            // value.
            obj = ResultKt.createFailure(th);
        }
        // Boxed result: the rendered page on success, the failure otherwise.
        return new n4.m_2(obj);
    }
}
