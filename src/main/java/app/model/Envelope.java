/*
 * Generic response wrapper holding a status code, an optional message and an optional payload of
 * type T. It is built through the seen-mask constructor, where each clear bit replaces the passed
 * value with its default: -1 for code, null for message and data. EnvelopeSerializer collects that
 * mask while reading, and when writing it skips exactly these default values.
 */
package app.model;

import com.quanolor.aioaloom.core.Envelope$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class Envelope<T> {
   public static final Envelope$Companion Companion = new Envelope$Companion();
   public final int code;
   public final String message;
   public final T data;

   public static <T> W4.a_2<Envelope<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
      return Companion.serializer(typeSerial0);
   }

   static {
      a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.Envelope", null, 3);
      generated.m("code", true);
      generated.m("message", true);
      generated.m("data", true);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Envelope)) {
         return false;
      } else {
         Envelope other = (Envelope)o;
         if (this.code != other.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, other.data);
         }
      }
   }

   public int hashCode() {
      int codeHash = Integer.hashCode(this.code);
      String message = this.message;
      int dataHash = 0;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      Object data = this.data;
      if (data != null) {
         dataHash = data.hashCode();
      }

      // A null message or data contributes 0; for example, code 1 with both null gives (1 * 31 +
      // 0) * 31 + 0 = 961.
      return (codeHash * 31 + messageHash) * 31 + dataHash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("Envelope(code=");
      sb.append(this.code).append(", message=").append(this.message).append(", data=").append(this.data).append(")");
      return sb.toString();
   }

   // seen 中未置位的字段取默认值
   public Envelope(int seen, int code, Object data, String message) {
      // Bit 1 is code, 2 is message and 4 is data; for seen = 6, code becomes -1 even if 200 was
      // passed.
      if ((seen & 1) == 0) {
         code = -1;
      }

      this.code = code;
      if ((seen & 2) == 0) {
         message = null;
      }

      this.message = message;
      if ((seen & 4) == 0) {
         data = null;
      }

      // The cast to T is unchecked, so a payload of the wrong type only fails where data is later
      // used as T.
      this.data = (T)data;
   }
}
