// Stand-in for Compose UI's ComposeUiNode.Constructor under another name: the bottom of its chain.
package node;

public class ComposeNodeFactory extends ComposeNodes.ComposeNodeFactory {
}
