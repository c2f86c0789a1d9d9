/*
 * Runs image decoding as a two-argument coroutine body: invoke builds a fresh instance through
 * create, which hands on the same byte array reference, and then runs invokeSuspend on it.
 * invokeSuspend decodes the whole array with BitmapFactory and pairs the original bytes with the
 * resulting bitmap.
 */
package app.attendance2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Decodes the image bytes into a photo that holds both the bytes and the bitmap. */
public final class BitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte[] bytes;

   public BitmapDecoder(byte[] bytes, Continuation completion) {
      super(2, completion);
      this.bytes = bytes;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BitmapDecoder)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new BitmapDecoder(this.bytes, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      byte[] bytes = this.bytes;
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      // decodeByteArray returns null when the bytes are not a decodable image, so an empty or
      // corrupt array ends in IllegalArgumentException instead of a photo.
      if (bitmap == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      return new AttendanceRenderedPhoto(bytes, bitmap);
   }
}
