/*
 * Converts TaskProjectStat to and from a six-element structure whose order is fixed by the
 * descriptor in the static block. deserialize reads elements in any order, sets bit i of a mask
 * for element i and hands the mask to the stat's constructor, which requires the four counts.
 * serialize always writes the counts, and writes projectId and projectName only when non-null or
 * when the output's flag is set.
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

// 来自 TaskProjectStat
public final class TaskProjectStatSerializer implements GeneratedSerializer {

   public static final TaskProjectStatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The two optional elements go through E2.E_2.S, while the four count slots share one plain
      // int serializer instance.
      KSerializer[] serializers = new KSerializer[]{E2.E_2.S(intSerializer), E2.E_2.S(StringSerializer.INSTANCE), intSerializer, intSerializer, intSerializer, intSerializer};
      return serializers;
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
      // Counts start at 0 and both optional values at null, so an absent element reaches the
      // constructor with that starting value and its bit clear.
      int mask = 0;
      int taskCount = 0;
      int totalMins = 0;
      int inProgress = 0;
      int completed = 0;
      Integer projectId = null;
      String projectName = null;
      boolean reading = true;

      int index;
      while(reading) {
         index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            projectId = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, projectId);
            mask |= 1;
            break;
         case 1:
            projectName = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectName);
            mask |= 2;
            break;
         case 2:
            totalMins = composite.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            taskCount = composite.decodeIntElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            completed = composite.decodeIntElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            inProgress = composite.decodeIntElement(desc, 5);
            mask |= 32;
            break;
         default:
            // An index outside 0–5 stops decoding with UnknownFieldException before endStructure.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Example: input holding only the four counts gives mask 4|8|16|32 = 60, which passes.
      // Dropping taskCount gives 52, and 52 & 60 is 52, not 60, so construction fails.
      return new TaskProjectStat(mask, projectId, projectName, totalMins, taskCount, completed, inProgress);
   }

   @Override
   public final void serialize(c5.x_2 encoder, Object value) {
      TaskProjectStat stat = (TaskProjectStat)value;
      Intrinsics.checkNotNullParameter(stat, "value");
      SerialDescriptor desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      boolean encodeDefault = output.x(desc);
      Integer projectId = stat.projectId;
      // With the flag false, a null projectId is left out entirely rather than written as null.
      if (encodeDefault || projectId != null) {
         output.q(desc, 0, IntSerializer.INSTANCE, projectId);
      }

      encodeDefault = output.x(desc);
      String projectName = stat.projectName;
      if (encodeDefault || projectName != null) {
         output.q(desc, 1, StringSerializer.INSTANCE, projectName);
      }

      // The four counts are written as ints at indices 2–5 with no condition, matching their
      // non-optional status.
      output.m(2, stat.totalMins, desc);
      output.m(3, stat.taskCount, desc);
      output.m(4, stat.completed, desc);
      output.m(5, stat.inProgress, desc);
      output.w(desc);
   }

   static {
      TaskProjectStatSerializer serializer = new TaskProjectStatSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskProjectStat", serializer, 6);
      generated.addElement("projectId", true);
      generated.addElement("projectName", true);
      // false marks the four counts as not optional, agreeing with the 60 mask the stat's
      // constructor checks.
      generated.addElement("totalMins", false);
      generated.addElement("taskCount", false);
      generated.addElement("completed", false);
      generated.addElement("inProgress", false);
      descriptor = generated;
   }
}
