// Stand-in for Compose's Composer (runtime) under its renamed name: the bottom of the Composer
// chain, the one a Composition makes. All its members are in androidx.compose.runtime.Composer.
package A0;

public class r_2 extends runtime.ComposeContext {
    public r_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
