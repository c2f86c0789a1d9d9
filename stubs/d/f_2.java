// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (renamed): a is the
// local; unprovided it is null and the owner is found from the composition's context.
package d;

public final class f_2 {
    public static final A0.l1_2 a = new A0.l1_2(null);

    private f_2() {
    }
}
