/*
 * Fills the descriptor of a sealed-class serializer in one of two modes chosen by builderId. Mode
 * 0 adds a "type" string element and a "value" element, then copies the serializer's annotations.
 * The value element's contextual descriptor is built by a second instance in mode 1. Mode 1 adds
 * one element per subclass serial name, each with that subclass serializer's descriptor.
 */
package app.serial;

import app.ui.support.FontSizes;

import descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import serializers.StringSerializer;

import kotlin.Unit;

public final class SealedDescriptorBuilder implements Function1 {
    /**
     * 0 selects the outer type/value layout; any other value takes the per-subclass branch.
     */
    public final int builderId;
    public final SealedClassSerializer sealedSerializer;

    public SealedDescriptorBuilder(SealedClassSerializer serializer, int builderId) {
        this.builderId = builderId;
        this.sealedSerializer = serializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.builderId;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                SealedClassSerializer serializer = this.sealedSerializer;
                // A base class with simple name Shape gives the value descriptor the name
                // kotlinx.serialization.Sealed<Shape>.
                StringBuilder nameBuilder = new StringBuilder("kotlinx.serialization.Sealed<");
                nameBuilder.append(serializer.baseClass.getSimpleName());
                nameBuilder.append(">");
                String valueName = nameBuilder.toString();
                ClassSerialDescriptorBuilder.element(builder, "value", FontSizes.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(serializer, 1)));
                List annotations = serializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.annotations = annotations;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Elements follow the map's iteration order, and each key becomes an element name.
                for (Map.Entry entry : (Set<Map.Entry>) this.sealedSerializer.serialName2Serializer.entrySet()) {
                    ClassSerialDescriptorBuilder.element(builder, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }
}
