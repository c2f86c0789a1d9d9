// Stand-in for ZXing's NotFoundException under its renamed name: K is the shared instance.
package L3;

public final class i_2 extends Exception {
    public static final i_2 K = new i_2();

    private i_2() {
        super("not found");
    }
}
