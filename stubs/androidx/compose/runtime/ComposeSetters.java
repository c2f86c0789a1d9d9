// Stand-in for Compose's runtime top-level functions (A0.d_2) under another name (same members).
package androidx.compose.runtime;

public class ComposeSetters extends A0.d_2 {
}
