/*
 * Converts UserProfile to and from kotlinx.serialization form with three string elements, exposed
 * through the single INSTANCE. The static block fixes element indices 0, 1 and 2 for employeeName,
 * username and department. b, deserialize and childSerializers all depend on that order, so the
 * three must change together. b visits the fields in index order, while deserialize loops over
 * whatever indices the decoder reports and records each one seen in a bit mask.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileSerializer implements serialization.Bridged {
    public static final UserProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserProfileSerializer userProfileSerializer = new UserProfileSerializer();
        INSTANCE = userProfileSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.settings.UserProfile", userProfileSerializer, 3);
        // The true flag marks each element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("employeeName", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("department", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        UserProfile value = (UserProfile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 encoderA = encoder.a(serialDescriptor);
        boolean zX = encoderA.x(serialDescriptor);
        String str = value.employeeName;
        // A field is passed to v only when x(descriptor) is true or its value is not equal to "";
        // the same rule repeats for indices 1 and 2.
        if (zX || !Intrinsics.areEqual(str, "")) {
            encoderA.v(serialDescriptor, 0, str);
        }
        boolean zX2 = encoderA.x(serialDescriptor);
        String str2 = value.username;
        if (zX2 || !Intrinsics.areEqual(str2, "")) {
            encoderA.v(serialDescriptor, 1, str2);
        }
        boolean zX3 = encoderA.x(serialDescriptor);
        String str3 = value.department;
        if (zX3 || !Intrinsics.areEqual(str3, "")) {
            encoderA.v(serialDescriptor, 2, str3);
        }
        encoderA.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderX = decoder.beginStructure(serialDescriptor);
        String strQ = null;
        String strQ2 = null;
        String strQ3 = null;
        int iS = 0;
        boolean z = true;
        while (z) {
            int iS2 = compositeDecoderX.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end marker and stops the loop.
            if (iS2 == -1) {
                z = false;
            } else if (iS2 == 0) {
                strQ = compositeDecoderX.decodeStringElement(serialDescriptor, 0);
                iS |= 1;
            } else if (iS2 == 1) {
                strQ2 = compositeDecoderX.decodeStringElement(serialDescriptor, 1);
                iS |= 2;
            } else {
                if (iS2 != 2) {
                    // Any index outside 0 to 2 fails the whole decode.
                    throw new UnknownFieldException(iS2);
                }
                strQ3 = compositeDecoderX.decodeStringElement(serialDescriptor, 2);
                iS |= 4;
            }
        }
        compositeDecoderX.endStructure(serialDescriptor);
        // For example, input holding only username yields mask 2, with employeeName and department
        // still null. A key seen twice keeps the later value, and its bit is already set.
        return new UserProfile(iS, strQ, strQ2, strQ3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
