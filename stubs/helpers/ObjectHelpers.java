// Stand-in for R8's merged data-class helpers (app.helpers.ComposeNodeHelpers) under the name some files use.
package helpers;

public class ObjectHelpers extends app.helpers.ComposeNodeHelpers {
}
