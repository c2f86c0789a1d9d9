/*
 * Holds a commute setup as an immutable value: an enabled switch, a travel mode, a named departure
 * point given as longitude and latitude, a buffer in minutes and an alert switch. Changes are made
 * by building new instances, for example through copy$default, which StateUpdateAction uses to
 * step bufferMinutes. The no-argument constructor and the seen-mask constructor with seen 0 give
 * the same defaults, so the two results compare equal.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.CommuteSettings$Companion;

import java.util.List;

@W4.h_2
public final class CommuteSettings {
   public static final CommuteSettings$Companion Companion = new CommuteSettings$Companion();

   public static W4.a_2<CommuteSettings> serializer() {
      return W4.a_2.of(Companion.serializer());
   }
   public final boolean enabled;
   public final String mode;
   public final String originName;
   public final double originLng;
   public final double originLat;
   public final int bufferMinutes;
   public final boolean abnormalAlert;
   /**
    * Holds four entries, each built from a mode identifier and a second text value; the first
    * identifier is "driving", the default mode.
    */
   public static final List modeLabels = o4.m_2.n0(new n4.j_2[]{new n4.j_2("driving", "驾车"), new n4.j_2("transit", "公交"), new n4.j_2("walking", "步行"), new n4.j_2("riding", "骑行")});

   // Deserialization constructor: bits of "seen" mark which fields were present.
   public CommuteSettings(int seen, boolean enabled, String mode, String originName, double originLng, double originLat, int bufferMinutes, boolean abnormalAlert) {
      // Bits run in declaration order from 1 for enabled to 64 for abnormalAlert; a clear bit
      // gives mode "driving" and abnormalAlert true, so seen = 0 yields the same values as the
      // no-argument constructor.
      if ((seen & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((seen & 2) == 0) {
         this.mode = "driving";
      } else {
         this.mode = mode;
      }

      if ((seen & 4) == 0) {
         this.originName = "";
      } else {
         this.originName = originName;
      }

      if ((seen & 8) == 0) {
         this.originLng = 0.0D;
      } else {
         this.originLng = originLng;
      }

      if ((seen & 16) == 0) {
         this.originLat = 0.0D;
      } else {
         this.originLat = originLat;
      }

      if ((seen & 32) == 0) {
         this.bufferMinutes = 0;
      } else {
         this.bufferMinutes = bufferMinutes;
      }

      if ((seen & 64) == 0) {
         this.abnormalAlert = true;
      } else {
         this.abnormalAlert = abnormalAlert;
      }
   }

   public CommuteSettings() {
      this(false, "driving", "", 0.0D, 0.0D, 0, true);
   }

   /**
    * Unlike the seen-mask constructor, this one passes mode and originName to C4.k.f by name
    * before storing them; no field is range-checked, so a negative bufferMinutes is accepted here
    * and only isValid rejects it.
    */
   public CommuteSettings(boolean enabled, String mode, String originName, double originLng, double originLat, int bufferMinutes, boolean abnormalAlert) {
      C4.k.f(mode, "mode");
      C4.k.f(originName, "originName");
      this.enabled = enabled;
      this.mode = mode;
      this.originName = originName;
      this.originLng = originLng;
      this.originLat = originLat;
      this.bufferMinutes = bufferMinutes;
      this.abnormalAlert = abnormalAlert;
   }

   /**
    * A set bit in mask keeps the field of source and a clear bit takes the argument, with bits 1
    * to 64 following declaration order. For example mask 95 (1+2+4+8+16+64) keeps every field
    * except bufferMinutes, so only the passed buffer changes.
    */
   public static CommuteSettings copy$default(CommuteSettings source, boolean enabled, String mode, String originName, double originLng, double originLat, int bufferMinutes, boolean abnormalAlert, int mask) {
      if ((mask & 1) != 0) {
         enabled = source.enabled;
      }

      if ((mask & 2) != 0) {
         mode = source.mode;
      }

      if ((mask & 4) != 0) {
         originName = source.originName;
      }

      if ((mask & 8) != 0) {
         originLng = source.originLng;
      }

      if ((mask & 16) != 0) {
         originLat = source.originLat;
      }

      if ((mask & 32) != 0) {
         bufferMinutes = source.bufferMinutes;
      }

      if ((mask & 64) != 0) {
         abnormalAlert = source.abnormalAlert;
      }

      C4.k.f(mode, "mode");
      C4.k.f(originName, "originName");
      return new CommuteSettings(enabled, mode, originName, originLng, originLat, bufferMinutes, abnormalAlert);
   }

   /** Settings that can be switched on: a departure point is set and the buffer is not negative. */
   public final boolean isValid() {
      return getHasOrigin() && this.bufferMinutes >= 0;
   }

   public final boolean getHasOrigin() {
      boolean hasOrigin;
      // Both coordinates must be non-zero: a point with either value exactly 0.0, or -0.0, which
      // == treats as equal to it, counts as no origin, and the default 0.0/0.0 always does.
      if (this.originLng != (double)0.0F && this.originLat != (double)0.0F) {
         hasOrigin = true;
      } else {
         hasOrigin = false;
      }

      return hasOrigin;
   }

   @Override
   public final String toString() {
      boolean enabled = this.enabled;
      String mode = this.mode;
      String originName = this.originName;
      double originLng = this.originLng;
      double originLat = this.originLat;
      int bufferMinutes = this.bufferMinutes;
      boolean abnormalAlert = this.abnormalAlert;
      StringBuilder builder = new StringBuilder("CommuteSettings(enabled=");
      builder.append(enabled);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(", originName=");
      builder.append(originName);
      builder.append(", originLng=");
      builder.append(originLng);
      builder.append(", originLat=");
      builder.append(originLat);
      builder.append(", bufferMinutes=");
      builder.append(bufferMinutes);
      builder.append(", abnormalAlert=");
      builder.append(abnormalAlert);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the seven fields in declaration order with the factor 31, the same fields equals
      // compares.
      return (((((Boolean.hashCode(this.enabled) * 31 + this.mode.hashCode()) * 31 + this.originName.hashCode()) * 31 + Double.hashCode(this.originLng)) * 31 + Double.hashCode(this.originLat)) * 31 + Integer.hashCode(this.bufferMinutes)) * 31 + Boolean.hashCode(this.abnormalAlert);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommuteSettings)) {
         return false;
      } else {
         CommuteSettings that = (CommuteSettings)other;
         if (this.enabled != that.enabled) {
            return false;
         } else if (!C4.k.b(this.mode, that.mode)) {
            return false;
         } else if (!C4.k.b(this.originName, that.originName)) {
            return false;
         } else if (Double.compare(this.originLng, that.originLng) != 0) {
            return false;
         } else if (Double.compare(this.originLat, that.originLat) != 0) {
            return false;
         } else if (this.bufferMinutes != that.bufferMinutes) {
            return false;
         } else {
            return this.abnormalAlert == that.abnormalAlert;
         }
      }
   }
}
