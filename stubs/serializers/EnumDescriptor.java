// Stand-in for kotlinx.serialization's EnumDescriptor under a renamed name: a generated descriptor of
// kind ENUM, one element a constant.
package serializers;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
