// Stand-in for Coil's SubcomposeAsyncImageScope (renamed): the image's state while its content composes.
package S2;

public class A_2 {
    public final Object state;

    public A_2(Object state) {
        this.state = state;
    }
}
