// Stand-in for Compose UI's ComposeUiNode.Constructor under another name (a link of its chain).
package node;

public class ComposeNodeFactory extends ComposeNodes.ComposeNodeFactory {
}
