/*
 * Runs as a coroutine body. j makes a new instance for the given completion, g runs that instance
 * by calling l, and l decodes the stored bytes.
 */
package app.agent;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Decodes image bytes into a bitmap; yields null when the bytes cannot be decoded.
public final class DecodeBitmapJob2 extends t4.i_2 implements B4.e_2 {
	public final byte[] bytes;

	public DecodeBitmapJob2(byte[] bArr, r4.c_2 continuation) {
		super(2, continuation);
		this.bytes = bArr;
	}

	@Override
	public final Object l(Object result) {
		n4.a_2.e(result);
		byte[] data = this.bytes;
		// The whole array is decoded from offset 0. BitmapFactory returns null for data it cannot
		// decode, and that null passes straight through as the result.
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		if (bitmap != null) {
			return new T0.g_2(bitmap);
		}
		return null;
	}

	@Override
	public final Object g(Object scope, Object completion) {
		return ((DecodeBitmapJob2) j((kotlinx.coroutines.CoroutineScope) scope, (r4.c_2) completion)).l(n4.z.a);
	}

	@Override
	public final r4.c_2 j(Object scope, r4.c_2 completion) {
		return new DecodeBitmapJob2(this.bytes, completion);
	}
}
