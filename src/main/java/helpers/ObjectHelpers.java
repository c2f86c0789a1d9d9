package helpers;

/** The data-class helpers of app.helpers.ComposeNodeHelpers under the name some files use. */
public class ObjectHelpers extends app.helpers.ComposeNodeHelpers {
}
