// Stand-in for Compose's runtime top-level functions (A0.d_2) under another name (same members).
package ComposeRuntime;

public class ComposeSetters extends A0.d_2 {
}
