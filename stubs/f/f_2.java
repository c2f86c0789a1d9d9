// Stand-in for AndroidX activity's ActivityResultRegistryOwner (renamed): d() is its registry.
package f;

public interface f_2 {
    ActivityResultRegistry d();
}
