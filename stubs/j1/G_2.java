// Stand-in for Compose UI's Measurable under its renamed name: d(constraints) is measure.
package j1;

public interface G_2 {
    S_2 d(long constraints);
}
