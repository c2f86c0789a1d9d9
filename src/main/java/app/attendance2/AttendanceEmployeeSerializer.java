/*
 * Reads and writes AttendanceEmployee for kotlinx serialization under a descriptor with four
 * optional elements, the last one serialized as "dept" rather than department. serialize skips any
 * field still at its default unless output.x(descriptor) returns true. deserialize records which
 * elements arrived in a bit mask and hands it to the employee constructor, so missing fields fall
 * back to their defaults. childSerializers lists the element serializers in index order, with
 * phone and department passed through E_2.S.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import E2.E_2;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;
import a5.T_2;
import c5.x_2;

public final class AttendanceEmployeeSerializer implements GeneratedSerializer {
   public static final AttendanceEmployeeSerializer INSTANCE = new AttendanceEmployeeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument ties the descriptor to this singleton. The count 4 must match the
      // element indexes 0 to 3 used in serialize and deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.AttendanceEmployee", INSTANCE, 4);
      generated.addElement("employeeId", true);
      generated.addElement("name", true);
      generated.addElement("phone", true);
      // The true flag marks each element optional, so input may leave any of them out and
      // deserialize then keeps that bit of the mask clear.
      generated.addElement("dept", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(x_2 encoder, Object value) {
      AttendanceEmployee employee = (AttendanceEmployee) value;
      Intrinsics.checkNotNullParameter(employee, "value");
      SerialDescriptor descriptor = getDescriptor();
      x_2 output = encoder.a(descriptor);
      // An empty id is the default. For example, an employee with an empty id and a null phone
      // writes only name and department, unless output.x(descriptor) is true.
      if (output.x(descriptor) || !Intrinsics.areEqual(employee.employeeId, "")) {
         output.v(descriptor, 0, employee.employeeId);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(employee.name, "")) {
         output.v(descriptor, 1, employee.name);
      }

      if (output.x(descriptor) || employee.phone != null) {
         String phone = employee.phone;
         output.q(descriptor, 2, StringSerializer.INSTANCE, phone);
      }

      if (output.x(descriptor) || employee.department != null) {
         String department = employee.department;
         output.q(descriptor, 3, StringSerializer.INSTANCE, department);
      }

      output.w(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      String name = null;
      boolean reading = true;
      String phone = null;
      String employeeId = null;
      String department = null;
      int nextMask = 0;

      int finalMask;
      String finalDepartment;
      while(true) {
         // finalMask and finalDepartment copy the running values at the top of each pass. After
         // the loop they therefore hold the mask and department as they stood after the last
         // element read.
         finalMask = nextMask;
         finalDepartment = department;
         if (!reading) {
            break;
         }

         // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any index
         // outside 0 to 3 raises UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     department = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, department);
                     nextMask = mask | 8;
                  } else {
                     phone = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                     nextMask = mask | 4;
                  }
               } else {
                  // The name branch updates mask itself and skips the shared update below, with
                  // the same effect on the mask as the other branches.
                  name = input.decodeStringElement(descriptor, 1);
                  nextMask = mask | 2;
                  mask = nextMask;
                  continue;
               }
            } else {
               employeeId = input.decodeStringElement(descriptor, 0);
               nextMask = mask | 1;
            }

            mask = nextMask;
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new AttendanceEmployee(finalMask, employeeId, name, phone, finalDepartment);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer str=StringSerializer.INSTANCE;
      return (KSerializer[])(new KSerializer[]{str, str, E_2.S(str), E_2.S(str)});
   }
}
