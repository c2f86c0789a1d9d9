/*
 * Reads and writes a three-element payload named v, url and pat on the wire, mapped to the
 * version, url and pat fields. All three elements are declared optional. deserialize records the
 * elements it sees in a bitmask passed to the QrPayload constructor. serialize omits any element
 * still equal to its default unless the output's flag requests it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;

// 来自 QrPayload
public final class QrPayloadSerializer implements GeneratedSerializer {

   public static final QrPayloadSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      // Slots follow descriptor order: an int for v, then strings for url and pat.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return a5.T_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String url = null;
      boolean reading = true;
      int index;
      int version = 0;
      int mask = 0;
      // Locals start at 0 and null; the mask tells the constructor which of them were actually
      // read.
      String pat = null;

      while(reading) {
         index = composite.decodeElementIndex(desc);
         // Nested checks dispatch on index: 0 reads the version int, 1 the url and 2 the pat. Any
         // other value besides -1 throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  pat = composite.decodeStringElement(desc, 2);
                  mask |= 4;
               } else {
                  url = composite.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               version = composite.decodeIntElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new QrPayload(mask, version, url, pat);
   }

   @Override
   public final void serialize(c5.x_2 encoder, Object value) {
      QrPayload payload = (QrPayload)value;
      Intrinsics.checkNotNullParameter(payload, "value");
      SerialDescriptor desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      boolean encodeDefault = output.x(desc);
      int version = payload.version;
      // A version of 1 is skipped. For example, version 1, url "a" and pat "" encode only url when
      // the flag is false.
      if(encodeDefault || version != 1) {
         output.m(0, version, desc);
      }

      encodeDefault = output.x(desc);
      String text = payload.url;
      // url and pat are written only when they differ from the empty string or the flag is true.
      if(encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.v(desc, 1, text);
      }

      encodeDefault = output.x(desc);
      text = payload.pat;
      if(encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.v(desc, 2, text);
      }

      output.w(desc);
   }

   static {
      QrPayloadSerializer serializer = new QrPayloadSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.QrPayload", serializer, 3);
      // Every element is marked optional, which is what lets serialize drop values equal to their
      // defaults.
      generated.addElement("v", true);
      generated.addElement("url", true);
      generated.addElement("pat", true);
      descriptor = generated;
   }
}
