// Stand-in for WorkManager's constraint tracking options under their renamed name.
package F;

public class e_2 {
}
