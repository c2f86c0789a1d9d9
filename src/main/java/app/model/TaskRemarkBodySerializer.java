/*
 * Converts a TaskRemarkBody holding one non-optional remark string to and from its structured
 * form. deserialize reads until the end marker and passes the remark and a presence mask to the
 * body's constructor. serialize writes the remark unconditionally.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;

// 来自 TaskRemarkBody
public final class TaskRemarkBodySerializer implements GeneratedSerializer {

   public static final TaskRemarkBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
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
      boolean reading = true;
      String remark = null;
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // Only index 0 is accepted; any index other than -1 throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            remark = composite.decodeStringElement(desc, 0);
            // With a single element the mask is simply set to 1. If remark never arrives, the mask
            // stays 0 and remark stays null.
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new TaskRemarkBody(remark, mask);
   }

   @Override
   public final void serialize(c5.x_2 encoder, Object value) {
      TaskRemarkBody body = (TaskRemarkBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      // No flag is queried before this write, unlike the optional elements in the other
      // serializers here.
      output.v(desc, 0, body.remark);
      output.w(desc);
   }

   static {
      TaskRemarkBodySerializer serializer = new TaskRemarkBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskRemarkBody", serializer, 1);
      // false marks remark as not optional, which is why serialize writes it with no condition.
      generated.addElement("remark", false);
      descriptor = generated;
   }
}
