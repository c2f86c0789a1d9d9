// Stand-in for kotlin.collections.AbstractMap under its renamed name (the map whose entries the files print).
package o4;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
    protected e_2() {
    }
}
