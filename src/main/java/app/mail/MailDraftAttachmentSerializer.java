/*
 * Serializer for MailDraftAttachment, kept as the singleton INSTANCE. A four-element descriptor
 * fixes the index order id, filename, mimeType, sizeBytes, and serialize, deserialize and
 * childSerializers all follow that order. Every element is optional: serialize drops values equal
 * to their defaults unless the format asks for defaults, and deserialize records which indices
 * arrived in a bit mask that the MailDraftAttachment constructor uses to fill in the rest.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class MailDraftAttachmentSerializer implements serialization.Bridged {
   public static final MailDraftAttachmentSerializer INSTANCE = new MailDraftAttachmentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this block, so it is already built when passed to the
      // descriptor; the true flag on each element marks it optional.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailDraftAttachment", (GeneratedSerializer)INSTANCE, 4);
      serialDesc.addElement("id", true);
      serialDesc.addElement("filename", true);
      serialDesc.addElement("mimeType", true);
      serialDesc.addElement("sizeBytes", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   private MailDraftAttachmentSerializer() {
   }

   @Override
   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, Object value) {
      MailDraftAttachment self = (MailDraftAttachment)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An element is written when the format asks for defaults or the value differs from the
      // constructor default; for example id 0, filename 附件, empty mimeType and size 0 writes only
      // the empty structure.
      if (output.shouldEncodeElementDefault(desc, 0) || self.id != 0) {
         output.encodeIntElement(desc, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.filename, "附件")) {
         output.encodeStringElement(desc, 1, self.filename);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.mimeType, "")) {
         output.encodeStringElement(desc, 2, self.mimeType);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || self.sizeBytes != 0L) {
         output.encodeLongElement(desc, 3, self.sizeBytes);
      }

      output.endStructure(desc);
   }

   @Override
   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      int id = 0;
      String filename = null;
      String mimeType = null;
      long sizeBytes = 0L;
      boolean decoding = true;

      while(decoding) {
         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop; indices come in whatever order the input holds them.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               filename = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               mimeType = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               sizeBytes = input.decodeLongElement(desc, 3);
               seen |= 8;
               break;
            default:
               // An index outside 0 to 3 fails the whole decode.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Unset locals stay null or 0 but are ignored, because the constructor substitutes defaults
      // for any bit missing from seen.
      return new MailDraftAttachment(seen, id, sizeBytes, filename, mimeType);
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      // Element serializers in descriptor index order.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
