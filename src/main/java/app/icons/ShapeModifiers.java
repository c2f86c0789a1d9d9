package app.icons;

/**
 * OaModifiers.clipToShape under the name the option menu uses.
 */
public abstract class ShapeModifiers {
    public static M0.q_2 withShape(M0.q_2 modifier, T0.T_2 shape) {
        return OaModifiers.clipToShape(modifier, shape);
    }
}
