// Stand-in for Compose's PasswordVisualTransformation (textinput): a masked field offers no cut or copy.
package textinput;

public class MaskingTransformation {
}
