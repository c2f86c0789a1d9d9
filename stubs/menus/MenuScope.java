// Stand-in for Compose foundation's text context-menu scope (menus).
package menus;

public class MenuScope {
}
