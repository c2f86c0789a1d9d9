// Stand-in for Compose UI's ComposeUiNode (renamed): H is its Companion (fields in j_2).
package l1;

public class k extends j_2 {
}
