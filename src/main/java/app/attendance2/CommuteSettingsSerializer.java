/*
 * Writes and reads CommuteSettings as seven named elements described by one static descriptor. b
 * writes each element only when output.x returns true or the value differs from a fixed reference
 * value; c reads elements in whatever order the input yields them, marking each one seen in a bit
 * mask handed to the CommuteSettings constructor. d supplies per-element serializers whose
 * positions must match the element indices used in b and c.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.CommuteSettings$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class CommuteSettingsSerializer implements a5.z {
   public static final CommuteSettingsSerializer INSTANCE = new CommuteSettingsSerializer();
   private static final Y4.g_2 descriptor;

   static {
      // The order of these m calls fixes the indices 0 to 6 that b, c and d use by number, so
      // adding or reordering an element must be mirrored in all three.
      a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.CommuteSettings", INSTANCE, 7);
      serialDescriptor.m("enabled", true);
      serialDescriptor.m("mode", true);
      serialDescriptor.m("originName", true);
      serialDescriptor.m("originLng", true);
      serialDescriptor.m("originLat", true);
      serialDescriptor.m("bufferMinutes", true);
      serialDescriptor.m("abnormalAlert", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      CommuteSettings settings = (CommuteSettings)value;
      // A null value fails here with the Kotlin null-parameter check before anything is written.
      Intrinsics.checkNotNullParameter(settings, "value");
      Y4.g_2 descriptor = CommuteSettingsSerializer.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      CommuteSettings$Companion companion = CommuteSettings.Companion;
      // each element is written when defaults are encoded or it differs from its default
      boolean encodeEnabled = output.x(descriptor);
      boolean enabled = settings.enabled;
      if (encodeEnabled || enabled) {
         output.c(descriptor, 0, enabled);
      }

      boolean encodeMode = output.x(descriptor);
      String mode = settings.mode;
      // The reference values are false for enabled, "driving" for mode, "" for originName, 0.0 for
      // both coordinates, 0 for bufferMinutes and true for abnormalAlert.
      if (encodeMode || !Intrinsics.areEqual(mode, "driving")) {
         output.v(descriptor, 1, mode);
      }

      boolean encodeOriginName = output.x(descriptor);
      String originName = settings.originName;
      if (encodeOriginName || !Intrinsics.areEqual(originName, "")) {
         output.v(descriptor, 2, originName);
      }

      boolean encodeOriginLng = output.x(descriptor);
      double originLng = settings.originLng;
      // Double.compare separates -0.0 from 0.0, so a longitude of -0.0 counts as different and is
      // written.
      if (encodeOriginLng || Double.compare(originLng, 0.0) != 0) {
         output.g(descriptor, 3, originLng);
      }

      boolean encodeOriginLat = output.x(descriptor);
      double originLat = settings.originLat;
      if (encodeOriginLat || Double.compare(originLat, 0.0) != 0) {
         output.g(descriptor, 4, originLat);
      }

      boolean encodeBufferMinutes = output.x(descriptor);
      int bufferMinutes = settings.bufferMinutes;
      if (encodeBufferMinutes || bufferMinutes != 0) {
         // This write takes the index first and the descriptor last, unlike the boolean, string
         // and double writes.
         output.m(5, bufferMinutes, descriptor);
      }

      boolean encodeAbnormalAlert = output.x(descriptor);
      boolean abnormalAlert = settings.abnormalAlert;
      if (encodeAbnormalAlert || !abnormalAlert) {
         output.c(descriptor, 6, abnormalAlert);
      }

      output.w(descriptor);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = CommuteSettingsSerializer.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      // Unread elements keep these local defaults and leave their mask bit clear; input holding
      // only mode and bufferMinutes gives mask 0x2 | 0x20 = 0x22.
      int mask = 0;
      boolean enabled = false;
      int bufferMinutes = 0;
      boolean abnormalAlert = false;
      String mode = null;
      String originName = null;
      double originLng = 0.0;
      double originLat = 0.0;
      boolean reading = true;

      while (reading) {
         // -1 ends the loop; any index outside 0 to 6 throws W4.j_2 carrying that index.
         int index = input.s(descriptor);
         switch(index) {
            case -1:
               reading = false;
               continue;
            case 0:
               enabled = input.t(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               mode = input.q(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               originName = input.q(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               originLng = input.i(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               originLat = input.i(descriptor, 4);
               mask |= 0x10;
               continue;
            case 5:
               bufferMinutes = input.o(descriptor, 5);
               mask |= 0x20;
               continue;
            case 6:
               abnormalAlert = input.t(descriptor, 6);
               mask |= 0x40;
               continue;
            default:
               throw new W4.j_2(index);
         }
      }

      input.k(descriptor);
      return new CommuteSettings(mask, enabled, mode, originName, originLng, originLat, bufferMinutes, abnormalAlert);
   }

   @Override
   public final W4.a_2[] d() {
      // Positions 0 and 6 (the two boolean fields) share a5.g_2.a, 1 and 2 (the strings) share
      // a5.g0_2.a, 3 and 4 (the coordinates) share a5.r_2.a, and 5 (bufferMinutes) takes a5.E_2.a.
      W4.a_2[] serializers = new W4.a_2[7];
      a5.g_2 booleanSerializer = (a5.g_2)(serializers[0] = a5.g_2.a);
      serializers[2] = serializers[1] = a5.g0_2.a;
      serializers[4] = serializers[3] = a5.r_2.a;
      serializers[5] = a5.E_2.a;
      serializers[6] = booleanSerializer;
      return serializers;
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }
}
