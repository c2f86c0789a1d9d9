/*
 * Reports fields that were required but absent during deserialization, keeping their names
 * alongside a readable message.
 */
package app.serial;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    public MissingFieldException(String serialName, ArrayList fields) {
        // One field gives the singular message; any other count, zero included, lists the names in
        // brackets. For example, serial name "User" with [id, name] reads "Fields [id, name] are
        // required for type with serial name 'User', but they were missing".
        this(fields, fields.size() == 1
                ? "Field '" + (String) fields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }
}
