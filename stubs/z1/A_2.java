// Stand-in for Compose ui.text.font's FontFamily.
package z1;

public class A_2 {
    final String name;

    A_2(String name) {
        this.name = name;
    }
}
