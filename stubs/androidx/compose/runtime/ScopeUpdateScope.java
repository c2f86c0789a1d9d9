// Stand-in for Compose's RecomposeScope (runtime) under another name (a link of its chain).
package androidx.compose.runtime;

public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScope {
}
