/*
 * Generic serializable wrapper around one optional data value, compared and hashed by that value.
 * ShellSerializer builds it through the bitmask constructor.
 */
package app.agent;

import a5.PluginGeneratedSerialDescriptor;
import com.quanolor.aioaloom.features.agent.AgentApi$Shell$Companion;
import kotlin.jvm.internal.Intrinsics;
import W4.Serializable;

@Serializable
public final class Shell<T> {
    public static final AgentApi$Shell$Companion Companion = new AgentApi$Shell$Companion();

    /**
     * typeSerial0 is the serializer for T, which is needed because the wrapper's serializer
     * depends on its element type.
     */
    public static <T> W4.a_2<Shell<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
        return W4.a_2.of(Companion.serializer(typeSerial0));
    }
    public final T data;

    static {
        new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentApi.Shell", null, 1).addElement("data", true);
    }

    /**
     * Bit 1 of i means data was present. When the bit is clear, data is null, just as it is for an
     * explicit null.
     */
    public Shell(int i, Object obj) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = (T) obj;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shell)) {
            return false;
        }
        Shell shell = (Shell) obj;
        if (!Intrinsics.areEqual(this.data, shell.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object t = this.data;
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public final String toString() {
        return "Shell(data=" + this.data + ")";
    }
}
