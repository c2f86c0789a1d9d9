/*
 * Runs as a coroutine body. j makes a new instance for the completion and records the scope
 * argument on it; g then calls l on that instance. l opens the file read-only, asks PdfRenderer
 * for the page count and releases the renderer and then the descriptor. It returns the count or
 * the caught throwable, wrapped in one result type.
 */
package app.agent;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

// Counts the pages of a PDF file; the outcome is wrapped as a success or failure result.
public final class PdfPageCounter extends t4.i_2 implements B4.e_2 {
	public Object scope;
	public final File file;

	public PdfPageCounter(File file, r4.c_2 completion) {
		super(2, completion);
		this.file = file;
	}

	@Override
	public final Object l(Object result) {
		n4.a_2.e(result);
		File file = this.file;
		Object outcome;
		try {
			ParcelFileDescriptor open = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
			int pageCount;
			try {
				PdfRenderer pdfRenderer = new PdfRenderer(open);
				try {
					// The count is taken before anything is released. An exception here passes
					// through both inner handlers before reaching the outer one.
					pageCount = pdfRenderer.getPageCount();
				} catch (Throwable pageException) {
					u0.f_2.a(pdfRenderer, pageException);
					throw pageException;
				}
				u0.f_2.a(pdfRenderer, null);
			} catch (Throwable renderEx) {
				u.Z_2.c(open, renderEx);
				throw renderEx;
			}
			u.Z_2.c(open, null);
			outcome = new Integer(pageCount);
		} catch (Throwable th) {
			// Every throwable lands here, from a missing file and an unreadable PDF to an error
			// while counting. It becomes the failure outcome instead of propagating.
			outcome = n4.a_2.b(th);
		}
		return new n4.m_2(outcome);
	}

	@Override
	public final Object g(Object value, Object value2) {
		return ((PdfPageCounter) j((kotlinx.coroutines.CoroutineScope) value, (r4.c_2) value2)).l(n4.z.a);
	}

	@Override
	public final r4.c_2 j(Object value, r4.c_2 completion) {
		PdfPageCounter pdfPageCounter = new PdfPageCounter(this.file, completion);
		// The scope argument is stored on the new instance; l does not read it.
		pdfPageCounter.scope = value;
		return pdfPageCounter;
	}
}
