/*
 * Converts OffsetDateTime values to and from strings. Encoding formats them with
 * FormatUtils.isoDateTimeFormatter. Decoding parses the text with FormatUtils.parseDateTime and
 * turns a null result into an IllegalArgumentException. The descriptor is built once in the static
 * block and returned by e().
 */
package app.model;

import java.time.OffsetDateTime;
import java.time.ZoneId;

public final class ApiDateTimeSerializer implements W4.a_2 {
   public static final ApiDateTimeSerializer INSTANCE = new ApiDateTimeSerializer();
   public static final a5.Z_2 descriptor;

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object o) {
      OffsetDateTime value = (OffsetDateTime) o;
      ZoneId targetZone = FormatUtils.zoneId;
      encoder.u(value.format(FormatUtils.isoDateTimeFormatter));
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      ZoneId targetZone = FormatUtils.zoneId;
      OffsetDateTime parsed = FormatUtils.parseDateTime(decoder.w());
      // A null from parseDateTime means the text could not be read as a date.
      if (parsed == null) {
         throw new IllegalArgumentException("无法解析日期");
      } else {
         return parsed;
      }
   }

   static {
      descriptor = m5.l_2.h("ApiDateTime");
   }
}
