/*
 * Runs as a coroutine body that turns raw camera bytes into a watermarked JPEG: decode, load a
 * font, build AttendanceWatermarkData, draw it through WatermarkRenderer, compress. g gets a fresh
 * instance from j with the given continuation and runs l on it, passing along the same captured
 * inputs.
 */
package app.attendance2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.TypedValue;
import app.ui.util.UiHelpers;

import java.io.ByteArrayOutputStream;

public final class PhotoCompressor extends t4.i_2 implements B4.e_2 {
   public final byte[] $imageBytes;
   public final Context $context;
   public final AttendancePhotoSnapshot $photoInfo;
   public final String $stampText;
   public final ClockValidator $stampStyle;

   public PhotoCompressor(byte[] imageBytes, Context context, AttendancePhotoSnapshot photoInfo, String stampText, ClockValidator stampStyle, r4.c_2 continuation) {
      super(2, continuation);
      this.$imageBytes = imageBytes;
      this.$context = context;
      this.$photoInfo = photoInfo;
      this.$stampText = stampText;
      this.$stampStyle = stampStyle;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((PhotoCompressor)this.j((kotlinx.coroutines.CoroutineScope)scope, (r4.c_2)continuation)).l(n4.z.a);
   }

   @Override
   public final r4.c_2 j(Object value, r4.c_2 continuation) {
      return new PhotoCompressor(this.$imageBytes, this.$context, this.$photoInfo, this.$stampText, this.$stampStyle, continuation);
   }

   @Override
   public final Object l(Object result) {
      n4.a_2.e(result);
      byte[] imageBytes = this.$imageBytes;
      // A null bitmap means the bytes could not be decoded; the exception is raised before the try
      // block, so nothing needs recycling yet.
      Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
      if (bitmap == null) {
         throw new IllegalArgumentException("现场照片无法解码，请重拍");
      }

      try {
         Context context = this.$context;
         ThreadLocal fontCache = P1.k.a;
         Typeface typeface;
         // A restricted context skips loading the font, which then fails the null check below just
         // as a missing font would.
         if (context.isRestricted()) {
            typeface = null;
         } else {
            // Watermark font resource
            typeface = P1.k.a(context, 2131296256, new TypedValue(), 0, null, false);
         }

         if (typeface == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         AttendancePhotoSnapshot photoInfo = this.$photoInfo;
         // The verification code comes from imageBytes, the undecoded input, so it does not depend
         // on the watermark drawn afterwards.
         AttendanceWatermarkData watermarkData = new AttendanceWatermarkData(photoInfo, this.$stampText, this.$stampStyle, UiHelpers.computeVerificationCode(imageBytes, photoInfo));
         Bitmap watermarked = WatermarkRenderer.instance.renderWatermark(bitmap, watermarkData, typeface);

         try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] compressed;
            try {
               // Quality 70 on a 0 to 100 scale; a false return becomes an exception, and on both
               // the failure and the success path the stream is passed to u.Z_2.c, with the
               // failure or with null.
               if (!watermarked.compress(Bitmap.CompressFormat.JPEG, 70, stream)) {
                  throw new IllegalStateException("现场照片压缩失败，请重拍");
               }

               compressed = stream.toByteArray();
            } catch (Throwable failure) {
               u.Z_2.c(stream, failure);
               throw failure;
            }

            u.Z_2.c(stream, null);
            // The byte array is taken before either finally block runs, so recycling watermarked
            // and then bitmap afterwards leaves the returned data intact.
            return compressed;
         } finally {
            watermarked.recycle();
         }
      } finally {
         bitmap.recycle();
      }
   }
}
