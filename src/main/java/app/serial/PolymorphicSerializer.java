/*
 * Serializes values of an open base class polymorphically, holding that base class and a
 * descriptor built lazily on first request.
 */
package app.serial;

import app.ui.approval.Modifier2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import jvm.ClassReference;

import reflect.KClass;

import serializers.AbstractPolymorphicSerializer;

import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import stdlib.StdlibFunctions;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final ClassReference baseClass;
    public final Object lazyDescriptor;

    public PolymorphicSerializer(ClassReference kClass) {
        this.baseClass = kClass;
        Modifier2 initializer = new Modifier2(4, this);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller then sees the single value that was published.
        this.lazyDescriptor = StdlibFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.lazyDescriptor).getValue();
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
