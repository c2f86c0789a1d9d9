/*
 * Converts a CreateTaskBody to and from a 13-element structured form. The static block builds the
 * descriptor, and its element order fixes the indices used by childSerializers, deserialize and
 * serialize, so all four must change together. deserialize reads elements in any order into locals
 * and records which ones arrived in a bitmask, which it hands to the body's mask constructor.
 * serialize writes name and categoryId unconditionally, and each other element only when a flag
 * queried from the output is set or the value is non-null. A single shared instance is exposed
 * through INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.BooleanSerializer;
import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;

import java.util.List;

// 来自 CreateTaskBody
public final class CreateTaskBodySerializer implements GeneratedSerializer {

   /**
    * Created in the static block together with the descriptor, which receives this same instance.
    */
   public static final CreateTaskBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      // Slot 12 reuses the serializer CreateTaskBody stores for assigneeIds, so decoding and
      // encoding of that list go through the same object.
      KSerializer[] children = CreateTaskBody.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = E2.E_2.S(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Order matches the descriptor. name (0) and categoryId (2) use the plain string and int
      // serializers, while the eleven other elements first pass through E2.E_2.S.
      return new KSerializer[]{stringSerializer, nullableString, intSerializer, E2.E_2.S(stringSerializer), E2.E_2.S(stringSerializer), E2.E_2.S(intSerializer), E2.E_2.S(intSerializer), E2.E_2.S(stringSerializer), E2.E_2.S(BooleanSerializer.INSTANCE), E2.E_2.S(stringSerializer), E2.E_2.S(intSerializer), E2.E_2.S(stringSerializer), E2.E_2.S(children[12])};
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
      KSerializer[] children = CreateTaskBody.childSerializers;
      Boolean isRecurring = null;
      String flowMode = null;
      Integer recurringDay = null;
      String recurringType = null;
      String name = null;
      String description = null;
      List assigneeIds = null;
      String priority = null;
      String tags = null;
      Integer projectId = null;
      Integer contractId = null;
      String deadline = null;
      // mask collects bit 1<<index for each element read. categoryId starts at 0 and every object
      // local at null, and those are the values the constructor receives for anything absent.
      int mask = 0;
      int categoryId = 0;
      int reading = 1;

      // Loops until decodeElementIndex returns -1. An element that appears twice overwrites the
      // earlier value and sets the same bit again.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            name = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            description = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
            mask |= 2;
            break;
         case 2:
            categoryId = composite.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            priority = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, priority);
            mask |= 8;
            break;
         case 4:
            tags = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, tags);
            mask |= 16;
            break;
         case 5:
            projectId = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, projectId);
            mask |= 32;
            break;
         case 6:
            contractId = (Integer)composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, contractId);
            mask |= 64;
            break;
         case 7:
            deadline = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, deadline);
            mask |= 128;
            break;
         case 8:
            isRecurring = (Boolean)composite.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isRecurring);
            mask |= 256;
            break;
         case 9:
            recurringType = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, recurringType);
            mask |= 512;
            break;
         case 10:
            recurringDay = (Integer)composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, recurringDay);
            mask |= 1024;
            break;
         case 11:
            flowMode = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, flowMode);
            mask |= 2048;
            break;
         case 12:
            assigneeIds = (List)composite.decodeNullableSerializableElement(desc, 12, children[12], assigneeIds);
            mask |= 4096;
            break;
         default:
            // Any index outside 0–12 aborts decoding with UnknownFieldException carrying that
            // index, so endStructure is never reached.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Example: input with only name and categoryId gives mask 1|4 = 5, with every optional local
      // still null.
      return new CreateTaskBody(mask, name, description, categoryId, priority, tags, projectId, contractId, deadline, isRecurring, recurringType, recurringDay, flowMode, assigneeIds);
   }

   @Override
   public final void serialize(c5.x_2 encoder, Object value) {
      CreateTaskBody body = (CreateTaskBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      // name is written with no gate, as the descriptor marks it as not optional.
      output.v(desc, 0, body.name);
      // The flag is queried afresh before each optional element. A true answer writes the element
      // even when it is null; otherwise a null element is left out.
      boolean encodeDefault = output.x(desc);
      String description = body.description;
      if(encodeDefault || description != null) {
         output.q(desc, 1, StringSerializer.INSTANCE, description);
      }

      // categoryId, the other non-optional element, is always written as an int at index 2.
      output.m(2, body.categoryId, desc);
      encodeDefault = output.x(desc);
      String text = body.priority;
      if(encodeDefault || text != null) {
         output.q(desc, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.x(desc);
      text = body.tags;
      if(encodeDefault || text != null) {
         output.q(desc, 4, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.x(desc);
      Integer number = body.projectId;
      if(encodeDefault || number != null) {
         output.q(desc, 5, IntSerializer.INSTANCE, number);
      }

      encodeDefault = output.x(desc);
      number = body.contractId;
      if(encodeDefault || number != null) {
         output.q(desc, 6, IntSerializer.INSTANCE, number);
      }

      encodeDefault = output.x(desc);
      text = body.deadline;
      if(encodeDefault || text != null) {
         output.q(desc, 7, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.x(desc);
      Boolean isRecurring = body.isRecurring;
      if(encodeDefault || isRecurring != null) {
         output.q(desc, 8, BooleanSerializer.INSTANCE, isRecurring);
      }

      encodeDefault = output.x(desc);
      text = body.recurringType;
      if(encodeDefault || text != null) {
         output.q(desc, 9, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.x(desc);
      number = body.recurringDay;
      if(encodeDefault || number != null) {
         output.q(desc, 10, IntSerializer.INSTANCE, number);
      }

      encodeDefault = output.x(desc);
      text = body.flowMode;
      if(encodeDefault || text != null) {
         output.q(desc, 11, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.x(desc);
      List assigneeIds = body.assigneeIds;
      if(encodeDefault || assigneeIds != null) {
         // assigneeIds goes out through the same slot-12 serializer that deserialize uses.
         output.q(desc, 12, CreateTaskBody.childSerializers[12], assigneeIds);
      }

      output.w(desc);
   }

   static {
      CreateTaskBodySerializer serializer = new CreateTaskBodySerializer();
      INSTANCE = serializer;
      // The element count 13 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.CreateTaskBody", serializer, 13);
      // The second argument marks optional elements. name and categoryId are false and all eleven
      // others are true, matching the two ungated writes in serialize.
      generated.addElement("name", false);
      generated.addElement("description", true);
      generated.addElement("categoryId", false);
      generated.addElement("priority", true);
      generated.addElement("tags", true);
      generated.addElement("projectId", true);
      generated.addElement("contractId", true);
      generated.addElement("deadline", true);
      generated.addElement("isRecurring", true);
      generated.addElement("recurringType", true);
      generated.addElement("recurringDay", true);
      generated.addElement("flowMode", true);
      generated.addElement("assigneeIds", true);
      descriptor = generated;
   }
}
