// Stand-in for the office/attendance server: JSON in (kotlinx-serialization-json's JsonElement) and out, as plain maps and lists.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {}

    /** Parses JSON text into LinkedHashMap, ArrayList, String, Long, Double, Boolean and null. */
    static Object parse(String text) {
        if (text == null || text.isBlank()) return null;
        return convert(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    private static Object convert(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : o.entrySet()) m.put(en.getKey(), convert(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(convert(x));
            return l;
        }
        if (!(e instanceof JsonPrimitive p) || p instanceof kotlinx.serialization.json.JsonNull) return null;
        if (p.isString()) return p.getContent();
        Boolean b = JsonElementKt.getBooleanOrNull(p);
        if (b != null) return b;
        Long l = JsonElementKt.getLongOrNull(p);
        return l != null ? (Object) l : (Object) JsonElementKt.getDouble(p);
    }

    static String write(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) sb.append("null");
        else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> en : m.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                quote(sb, String.valueOf(en.getKey()));
                sb.append(':');
                write(sb, en.getValue());
            }
            sb.append('}');
        } else if (v instanceof Iterable<?> it) {
            sb.append('[');
            boolean first = true;
            for (Object x : it) {
                if (!first) sb.append(',');
                first = false;
                write(sb, x);
            }
            sb.append(']');
        } else if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            // Whole numbers go out without a fraction, so fields typed Int or Long still read them.
            if (Double.isNaN(d) || Double.isInfinite(d)) sb.append("null");
            else if (d == Math.rint(d) && Math.abs(d) < 1e15) sb.append((long) d);
            else sb.append(d);
        } else if (v instanceof Number || v instanceof Boolean) sb.append(v);
        else quote(sb, v.toString());
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
            }
        }
        sb.append('"');
    }
}
