// Stand-in for a Compose UI node-kind interface (app.compose.node, a renamed library name) that a modifier
// node declares; no file calls a member of it.
package app.compose.node;

public interface NodeContract {
}
