// Stand-in for kotlinx.coroutines' Flow under a renamed name (what the constraint tracking hands on).
package L1;

public interface l_2 {
}
