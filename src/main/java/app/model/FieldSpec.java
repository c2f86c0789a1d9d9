/*
 * Serializable description of a labelled field: a required label and path, plus an optional
 * fallback path, a display format and a string-to-string value map. FieldSpecSerializer calls the
 * mask constructor after decoding, and that constructor fills defaults for absent optional fields.
 * The defaults-mask constructor serves direct construction. Both give fallbackPath null, format
 * TEXT and valueMap null when a field is not supplied, and equals, hashCode and toString cover all
 * five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.Serializable;
import app.serial.internal.LinkedHashMapSerializer;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;
import app.util.HashCombiner;
import com.quanolor.aioaloom.core.FieldSpec$Companion;

import java.util.Map;

@Serializable
public final class FieldSpec {
    public static final FieldSpec$Companion Companion = new FieldSpec$Companion();
    /**
     * Per-index serializers shared with FieldSpecSerializer: null at indices 0 to 2, the
     * FieldFormat serializer at 3 and a String-to-String map serializer at 4.
     */
    public static final KSerializer[] childSerializers;
    public final String label;
    public final String path;
    public final String fallbackPath;
    public final FieldFormat format;
    public final Map valueMap;

    static {
        KSerializer[] serializers = {null, null, null, (KSerializer) FieldFormat.Companion.serializer(), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
        childSerializers = serializers;
    }

    /**
     * Bits 1 and 2 (label and path) must both be set, or the missing-field helper throws and no
     * object is built.
     */
    public FieldSpec(int seenMask, String str, String str2, String str3, FieldFormat fieldFormat, Map map) {
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, FieldSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.path = str2;
        // Example: seenMask 3 means only label and path were decoded, so fallbackPath and valueMap
        // become null and format becomes TEXT, whatever arguments were passed for them.
        if ((seenMask & 4) == 0) {
            this.fallbackPath = null;
        } else {
            this.fallbackPath = str3;
        }
        if ((seenMask & 8) == 0) {
            this.format = FieldFormat.TEXT;
        } else {
            this.format = fieldFormat;
        }
        if ((seenMask & 16) == 0) {
            this.valueMap = null;
        } else {
            this.valueMap = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSpec)) {
            return false;
        }
        FieldSpec fieldSpec = (FieldSpec) obj;
        String str = fieldSpec.label;
        if (!Intrinsics.areEqual(this.label, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, fieldSpec.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackPath, fieldSpec.fallbackPath)) {
            return false;
        }
        if (this.format != fieldSpec.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueMap, fieldSpec.valueMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = HashCombiner.combine(this.label.hashCode() * 31, 31, this.path);
        String str = this.fallbackPath;
        // Null optional fields contribute 0; format uses the enum's identity hash, so the result
        // can differ between runs and should not be persisted.
        int hashCode = (this.format.hashCode() + ((c + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Map map = this.valueMap;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldSpec(label=");
        sb.append(this.label);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", fallbackPath=");
        sb.append(this.fallbackPath);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", valueMap=");
        sb.append(this.valueMap);
        sb.append(")");
        return sb.toString();
    }

    // defaultsMask marks which of the optional arguments take their default value
    public FieldSpec(String str, String str2, String str3, FieldFormat fieldFormat, Map map, int defaultsMask) {
        // Example: defaultsMask 12 sets bits 4 and 8, so fallbackPath becomes null and format TEXT
        // while the passed map is kept.
        if ((defaultsMask & 4) != 0) {
            str3 = null;
        }
        if ((defaultsMask & 8) != 0) {
            fieldFormat = FieldFormat.TEXT;
        }
        // Runs after the default is applied, so a null format passes only when bit 8 is set.
        Intrinsics.checkNotNullParameter(fieldFormat, "format");
        if ((defaultsMask & 16) != 0) {
            map = null;
        }
        this.label = str;
        this.path = str2;
        this.fallbackPath = str3;
        this.format = fieldFormat;
        this.valueMap = map;
    }
}
