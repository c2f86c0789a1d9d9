/*
 * Gives the serializer for an id chosen at construction; only id 10 is handled, built over
 * FieldFormat's values.
 */
package app.lambdas;

import app.model.FieldFormat;
import kotlin.jvm.functions.Function0;

/** Lazy serializer factories, picked by id: 10 is FieldFormat's enum serializer. */
public final class SerializerLambda implements Function0<Object> {
    private final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 10) {
            return new a5.v_2("com.quanolor.aioaloom.core.FieldFormat", FieldFormat.values());
        }
        // Any other id fails when invoked, not when constructed.
        throw new IllegalArgumentException("no serializer " + id);
    }
}
