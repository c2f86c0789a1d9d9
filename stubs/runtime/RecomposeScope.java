// Stand-in for Compose's RecomposeScope (runtime) under another name (a link of its chain).
package runtime;

public class RecomposeScope extends A0.B0_2 {
}
