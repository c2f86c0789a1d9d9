/*
 * Decodes a QR code from an image Uri, as a coroutine body whose l step returns the decoded text
 * or null. g builds a fresh instance through j and runs l. l first reads only the image bounds,
 * picks a power-of-two sample size and decodes the sampled bitmap. It then copies the pixels into
 * a source and asks the reader for QR_CODE only, with TRY_HARDER set, retrying once with the
 * source wrapped in L3.f_2. Any throwable, a missing second stream or an undecodable bitmap ends
 * in null.
 */
package app.settings;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import u.Z_2;

public final class QrCodeDecoder extends t4.i_2 implements B4.e_2 {
    public final Context context;
    public final Uri uri;

    public QrCodeDecoder(Context context, Uri uri, r4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // j returns a new QrCodeDecoder holding the same Context and Uri, so each run works on its
        // own instance.
        return ((QrCodeDecoder) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new QrCodeDecoder(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // 先只读取图片尺寸
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    Z_2.c(boundsStream, th);
                    throw th;
                }
                Z_2.c(boundsStream, null);
            }
            // 采样率按 2 倍递增，直到长边不超过 2048
            int sampleSize = 1;
            // Example: a 4000×3000 image gives 4000 / 1 = 4000 > 2048, so the size doubles to 2;
            // 4000 / 2 = 2000 stays within 2048, and decoding uses 2.
            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap bitmap;
            // The Uri is opened a second time because the bounds pass already read from the first
            // stream and handed it to Z_2.c.
            InputStream stream = contentResolver.openInputStream(uri);
            if (stream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(stream, null, options2);
                } catch (Throwable th) {
                    Z_2.c(stream, th);
                    throw th;
                }
                Z_2.c(stream, null);
            } else {
                bitmap = null;
            }
            if (bitmap == null) {
                return null;
            }
            try {
                // The pixel array is sized from the decoded bitmap, not the original image, so the
                // sample size chosen above bounds its length.
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                L3.j_2 source = new L3.j_2(bitmap.getWidth(), bitmap.getHeight(), pixels);
                L3.h_2 reader = new L3.h_2();
                n4.j_2[] hints = new n4.j_2[2];
                L3.d_2 formatsKey = L3.d_2.POSSIBLE_FORMATS;
                List formats = m5.d_2.S(L3.a_2.QR_CODE);
                hints[0] = new n4.j_2(formatsKey, formats);
                L3.d_2 tryHarderKey = L3.d_2.TRY_HARDER;
                hints[1] = new n4.j_2(tryHarderKey, Boolean.TRUE);
                reader.d(o4.y_2.t0(hints));
                try {
                    Object decoded;
                    try {
                        L3.b_2 binaryBitmap = new L3.b_2(new R3.f_2(source));
                        if (reader.b == null) {
                            reader.d(null);
                        }
                        // An exception from this first attempt is caught and kept in decoded
                        // instead of escaping.
                        decoded = reader.c(binaryBitmap).a;
                    } catch (Throwable th) {
                        decoded = n4.a_2.b(th);
                    }
                    // 首次解码失败时重置读取器，换用另一种亮度源再试一次
                    if (n4.m_2.a(decoded) != null) {
                        reader.b();
                        L3.b_2 retryBitmap = new L3.b_2(new R3.f_2(new L3.f_2(source)));
                        if (reader.b == null) {
                            reader.d(null);
                        }
                        // The retry has no inner catch, so its failure reaches the outer catch and
                        // ends as null.
                        decoded = reader.c(retryBitmap).a;
                    }
                    result = (String) decoded;
                } finally {
                    // reader.b() sits in finally, so it runs on every exit from the decode
                    // attempts, successful or not.
                    reader.b();
                }
            } finally {
                // The bitmap is recycled on every path once it has been decoded, including
                // failures.
                bitmap.recycle();
            }
        } catch (Throwable th) {
            result = n4.a_2.b(th);
        }
        // Any result of type n4.l_2 becomes null, so the caller sees only a String or null.
        return (String) (!(result instanceof n4.l_2) ? result : null);
    }
}
