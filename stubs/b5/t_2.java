// Stand-in for kotlinx.serialization.json's @JsonNames under its renamed name: the real annotation, so the real Json reads the names.
package b5;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
