/*
 * Opens a file as a PdfPageRenderer inside a coroutine and returns the attempt wrapped in n4.m_2.
 * g first calls j, which builds a new instance for the same file and stores the given
 * kotlinx.coroutines scope on it. g then runs l on that new instance, so each call to g works on a
 * fresh instance.
 */
package app.approval;

import java.io.File;

public final class FileOpenCoroutine extends t4.i_2 implements B4.e_2 {
    public Object scope;
    public final File file;

    public FileOpenCoroutine(File file, r4.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object g(Object scopeObject, Object continuation) {
        return ((FileOpenCoroutine) j((kotlinx.coroutines.CoroutineScope) scopeObject, (r4.c_2) continuation)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object value, r4.c_2 continuation) {
        FileOpenCoroutine fileOpenCoroutine = new FileOpenCoroutine(this.file, continuation);
        fileOpenCoroutine.scope = value;
        return fileOpenCoroutine;
    }

    @Override
    public final Object l(Object result) {
        n4.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        File source = this.file;
        Object outcome;
        // Opening failures are returned as a failed result instead of being thrown.
        try {
            outcome = new PdfPageRenderer(source);
        } catch (Throwable e) {
            outcome = n4.a_2.b(e);
        }
        return new n4.m_2(outcome);
    }
}
