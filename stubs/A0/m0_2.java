// Stand-in for Compose's MutableIntState (runtime) under its renamed name: g() reads, h(int) writes.
package A0;

public interface m0_2 extends i0_2<Integer> {
    int g();

    void h(int value);
}
