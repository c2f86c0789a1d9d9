/*
 * Converts TaskTimerState to and from a four-element form described once in the static block, with
 * taskId, taskName, entryId and startTimeMillis at indices 0 to 3. serialize writes the values in
 * index order through the object returned by encoder.a. deserialize reads indices from input.s
 * until it gets -1, storing each value and setting one bit per element read, and hands the values
 * and the bit mask to the TaskTimerState constructor.
 */
package app.tasks;

import C4.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.a_2;
import Z4.b_2;
import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.LongSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;
import a5.T_2;
import c5.x_2;

public final class TaskTimerStateSerializer implements GeneratedSerializer {
  public static final TaskTimerStateSerializer INSTANCE = new TaskTimerStateSerializer();
  private static final SerialDescriptor descriptor;
  static {
    PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.tasks.TaskTimerState", INSTANCE, 4);
    // The false second argument marks each of the four elements as not optional.
    c.addElement("taskId", false);
    c.addElement("taskName", false);
    c.addElement("entryId", false);
    c.addElement("startTimeMillis", false);
    descriptor = c;
  }

  /**
   * Array order must match the element indices: int, string, int, long.
   */
  @Override public KSerializer[] childSerializers() {
    return new KSerializer[] { IntSerializer.a, StringSerializer.a, IntSerializer.a, LongSerializer.a };
  }

  @Override public KSerializer[] typeParametersSerializers() { return T_2.b; }

  @Override public void serialize(x_2 encoder, Object value) {
    TaskTimerState self = (TaskTimerState) value;
    Intrinsics.f(self, "value");
    SerialDescriptor descriptor = getDescriptor();
    x_2 output = encoder.a(descriptor);
    output.m(0, self.taskId, descriptor);
    output.v(descriptor, 1, self.taskName);
    output.m(2, self.entryId, descriptor);
    output.o(descriptor, 3, self.startTimeMillis);
    output.w(descriptor);
  }

  @Override public Object deserialize(b_2 decoder) {
    SerialDescriptor descriptor = getDescriptor();
    a_2 input = decoder.x(descriptor);
    int taskId = 0;
    int entryId = 0;
    // taskName stays null, and the ints and the long stay 0, for any element the input never
    // supplies.
    String taskName = null;
    long startTimeMillis = 0L;
    // Bit n is set when element n is read: all four present gives 15, and a stream without
    // taskName gives 13.
    int bits = 0;
    boolean fingerprint = true;
    while (fingerprint) {
      int index = input.s(descriptor);
      switch (index) {
        case -1: fingerprint = false; break;
        case 0: taskId = input.o(descriptor, 0); bits = bits | 1; break;
        case 1: taskName = input.q(descriptor, 1); bits = bits | 2; break;
        case 2: entryId = input.o(descriptor, 2); bits = bits | 4; break;
        case 3: startTimeMillis = input.c(descriptor, 3); bits = bits | 8; break;
        // Any index other than -1 and 0 to 3 stops decoding with an UnknownFieldException that
        // carries that index.
        default: throw new UnknownFieldException(index);
      }
    }
    input.k(descriptor);
    return new TaskTimerState(bits, taskId, taskName, entryId, startTimeMillis);
  }

  @Override public SerialDescriptor getDescriptor() { return descriptor; }
}
