// Stand-in for Compose UI's ComposeUiNode.Constructor under another name: the bottom of its chain, the one made.
package ComposeNodes;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
