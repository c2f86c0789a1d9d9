// Stand-in for Compose UI's MeasureResult under its renamed name.
package j1;

public interface I_2 {
}
