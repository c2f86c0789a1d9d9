// Stand-in for Compose material3's TextFieldColors (colours are not drawn).
package w0;

public final class f3_2 {
    f3_2() {
    }
}
