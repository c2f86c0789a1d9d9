// Stand-in for Compose foundation's text-field value (textinput), compared by DispatchingLambda.
package textinput;

public class ValueHolder {
}
