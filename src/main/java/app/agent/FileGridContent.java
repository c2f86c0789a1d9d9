package app.agent;

import java.io.File;

/**
 * The PDF preview's pages (ListItemContent 0's list): state holds what PdfPageCounter gave, the
 * page count (a failure or nothing yet adds no page); each page is one item, shown as
 * AgentUiKt.pdfPage shows pages (widthPx is the width they are drawn at).
 */
public final class FileGridContent implements B4.c_2 {
    public final A0.i0_2 state;
    public final File file;
    public final int widthPx;

    public FileGridContent(A0.i0_2 state, File file, int widthPx) {
        this.state = state;
        this.file = file;
        this.widthPx = widthPx;
    }

    @Override
    public Object h(Object scope) {
        Object pages = state.getValue();
        if (pages instanceof Integer) {
            ((f0.h_2) scope).h0((Integer) pages, null, null, new I0.b_2(-1180475213, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                int page = ((Number) index).intValue();
                AgentUiKt.pdfPage(file, page, page + 1, (androidx.compose.runtime.Composer) composer, 0);
                return n4.z.a;
            }, true));
        }
        return n4.z.a;
    }
}
