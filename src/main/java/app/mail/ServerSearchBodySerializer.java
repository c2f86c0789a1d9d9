/*
 * Serializer singleton for ServerSearchBody with two required elements, keyword at index 0 and
 * folderId at 1. serialize always writes both, while deserialize loops over element indices,
 * stores each value with its bit in a seen mask, and leaves the check that both arrived to the
 * ServerSearchBody mask constructor.
 */
package app.mail;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerSearchBodySerializer implements serialization.Bridged {
   public static final ServerSearchBodySerializer INSTANCE = new ServerSearchBodySerializer();
   private static final SerialDescriptor descriptor;

   private ServerSearchBodySerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ServerSearchBody self = (ServerSearchBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // No default check is made because neither element has a default; both are written on every
      // call.
      output.encodeStringElement(desc, 0, self.keyword);
      output.encodeIntElement(desc, 1, self.folderId);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String keyword = null;
      int folderId = 0;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         // -1 ends the loop; the two elements may arrive in either order.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               keyword = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               folderId = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 fails with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // For input with only keyword, seen is 1 and the constructor throws for the missing
      // folderId.
      return new ServerSearchBody(seen, folderId, keyword);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order matches the descriptor: string for keyword, int for folderId.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Runs after INSTANCE is set because that field is initialised first; the false flag marks
      // each element required, which the missing-field error relies on.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailApi.ServerSearchBody", (GeneratedSerializer)INSTANCE, 2);
      serialDesc.addElement("keyword", false);
      serialDesc.addElement("folderId", false);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
