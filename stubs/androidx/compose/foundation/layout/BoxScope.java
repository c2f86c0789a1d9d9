// Stand-in for Compose foundation.layout's BoxScope under its plain name.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** modifier.align(alignment): layout does nothing. */
    default M0.q_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** align under its renamed name. */
    default M0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
