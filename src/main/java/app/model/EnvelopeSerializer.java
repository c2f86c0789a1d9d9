/*
 * Reads and writes Envelope as three indexed elements, code, message and data, and hands the
 * payload to a serializer supplied for T. Decoding stores each element it meets in a local and
 * records it in a bit mask, then passes both to Envelope's seen constructor, which fills defaults
 * for anything absent. Encoding skips values equal to those defaults unless output.x returns true.
 */
package app.model;

import com.quanolor.aioaloom.core.Envelope$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class EnvelopeSerializer implements a5.z {
   public final W4.a_2 dataSerializer;
   private final Y4.g_2 descriptor;

   public EnvelopeSerializer(W4.a_2 typeSerial0) {
      Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
      // The element order here fixes the indexes 0, 1 and 2 that both c and b rely on.
      a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.Envelope", this, 3);
      generated.m("code", true);
      generated.m("message", true);
      generated.m("data", true);
      this.descriptor = generated;
      this.dataSerializer = typeSerial0;
   }

   @Override
   public W4.a_2[] d() {
      W4.a_2 nullableMessage = E2.E_2.S(a5.g0_2.a);
      W4.a_2 nullableData = E2.E_2.S(this.dataSerializer);
      // Returned in element order: code, message, data.
      return new W4.a_2[]{a5.E_2.a, nullableMessage, nullableData};
   }

   @Override
   public W4.a_2[] a() {
      return new W4.a_2[]{this.dataSerializer};
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = this.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      String message = null;
      boolean reading = true;
      int seen = 0;
      int code = 0;
      Object data = null;

      // Elements may arrive in any order, and the loop ends when input.s returns -1. A repeated
      // element overwrites the earlier one, and message and data pass their previous value back
      // into input.p.
      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0 to 2 throws W4.j_2 with that index.
                     throw new W4.j_2(index);
                  }

                  data = input.p(descriptor, 2, this.dataSerializer, data);
                  seen |= 4;
               } else {
                  message = (String)input.p(descriptor, 1, a5.g0_2.a, message);
                  seen |= 2;
               }
            } else {
               code = input.o(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(descriptor);
      // If only code was read, seen is 1 and Envelope sets message and data to null.
      return new Envelope<>(seen, code, data, message);
   }

   @Override
   public Y4.g_2 e() {
      return this.descriptor;
   }

   @Override
   public void b(c5.x_2 encoder, Object value) {
      Envelope envelope = (Envelope)value;
      Intrinsics.checkNotNullParameter(envelope, "value");
      Y4.g_2 descriptor = this.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      Envelope$Companion companion = Envelope.Companion;
      // 只写出非默认值，除非要求写出默认值
      if (output.x(descriptor) || envelope.code != -1) {
         output.m(0, envelope.code, descriptor);
      }

      if (output.x(descriptor) || envelope.message != null) {
         output.q(descriptor, 1, a5.g0_2.a, envelope.message);
      }

      if (output.x(descriptor) || envelope.data != null) {
         output.q(descriptor, 2, this.dataSerializer, envelope.data);
      }

      output.w(descriptor);
   }
}
