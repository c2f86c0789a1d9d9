// Stand-in for Compose's RecomposeScope (runtime) under another name (a link of its chain).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
