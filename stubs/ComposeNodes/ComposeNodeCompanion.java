// Stand-in for Compose UI's ComposeUiNode companion under another name (its fields are l1.j_2's).
package ComposeNodes;

public class ComposeNodeCompanion extends l1.j_2 {
}
