// Stand-in for Compose's VisualTransformation (ui.text.input) under its renamed name: maps the shown text.
package A1;

public interface M_2 {
    /** The text as shown. */
    CharSequence filter(CharSequence text);
}
