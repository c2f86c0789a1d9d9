/*
 * Serializer singleton for TestAccountBody with two required string elements, emailAddress at
 * index 0 and authCode at 1. serialize writes both in index order, while deserialize gathers them
 * with a seen mask and hands the mask to the TestAccountBody constructor, which throws if either
 * is absent.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TestAccountBodySerializer implements serialization.Bridged {
   public static final TestAccountBodySerializer INSTANCE = new TestAccountBodySerializer();
   private static final SerialDescriptor descriptor;

   private TestAccountBodySerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TestAccountBody self = (TestAccountBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both strings are written on every call, since neither element has a default to skip.
      output.encodeStringElement(desc, 0, self.emailAddress);
      output.encodeStringElement(desc, 1, self.authCode);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String emailAddress = null;
      String authCode = null;
      boolean decoding = true;
      int seen = 0;

      while(decoding) {
         // Returns -1 when the structure ends; elements may come in either order.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               emailAddress = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               authCode = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            default:
               // Any index other than 0 or 1 fails with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Input with only authCode yields seen 2, and the constructor then throws for the missing
      // emailAddress.
      return new TestAccountBody(seen, emailAddress, authCode);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Two string serializers in descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is initialised before this block runs; the false flag marks both elements
      // required, so neither may be left out of the input.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailApi.TestAccountBody", (GeneratedSerializer)INSTANCE, 2);
      serialDesc.addElement("emailAddress", false);
      serialDesc.addElement("authCode", false);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
