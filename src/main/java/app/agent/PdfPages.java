/*
 * Builds one line of text from the file's name and the value held in loadState, read on each
 * composition, and draws it; kind does not affect the output.
 */
package app.agent;

import java.io.File;
import runtime.ReadableValue;

/** The PDF viewer's pages (kind 0) once loaded: the stand-ins draw no pages, so the file and its page count show. */
public final class PdfPages implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ReadableValue loadState;
    public final File file;

    public PdfPages(int kind, ReadableValue loadState, File file) {
        this.kind = kind;
        this.loadState = loadState;
        this.file = file;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        lang.Outcome outcome = (lang.Outcome) loadState.getValue();
        Object pages = outcome == null ? null : outcome.value;
        // Only a List value adds its size: a list of 12 gives "report.pdf · 12 页", while a null
        // outcome, a null value or any other type shows the name alone.
        String text = file.getName() + (pages instanceof java.util.List ? " · " + ((java.util.List) pages).size() + " 页" : "");
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.z.a;
    }
}
