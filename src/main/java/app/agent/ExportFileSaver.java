/*
 * A suspendable two-argument task that writes the given bytes into an "exports" subfolder of the
 * given directory and returns the resulting File. g calls j to build a fresh copy bound to the new
 * continuation, then runs that copy's body l with Unit. The directory, name and bytes are fixed at
 * construction and copied unchanged into each new instance.
 */
package app.agent;

import java.io.File;

import kotlin.Unit;

public final class ExportFileSaver extends t4.i_2 implements B4.e_2 {
    public final File directory;
    public final String fileName;
    public final byte[] bytes;

    public ExportFileSaver(File file, String str, byte[] bArr, r4.c_2 continuation) {
        super(2, continuation);
        this.directory = file;
        this.fileName = str;
        this.bytes = bArr;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ExportFileSaver) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new ExportFileSaver(this.directory, this.fileName, this.bytes, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        File file = new File(this.directory, "exports");
        // The boolean result of mkdirs is ignored, so a folder that already exists is not treated
        // as an error.
        file.mkdirs();
        // Slashes in the name are replaced so the file stays in the exports folder
        File file2 = new File(file, K4.x_2.q0(this.fileName, "/", "_"));
        // The target is always exports/<name with slashes replaced>. For example, the name
        // "a/b.pdf" gives exports/a_b.pdf. The bytes are passed to y4.b_2.h together with that
        // File, and the same File is the task's result.
        y4.b_2.h(file2, this.bytes);
        return file2;
    }
}
