// Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed name: children d(), type arguments a().
package a5;

import kotlinx.serialization.KSerializer;

public interface z extends serialization.Bridged {
    KSerializer[] d();

    default KSerializer[] a() {
        return T_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }
}
