// Stand-in for Kotlin's MutableMap.MutableEntry under its renamed name: the real java.util.Map.Entry.
package app.cache;

public interface MutableMapEntry extends java.util.Map.Entry {
}
