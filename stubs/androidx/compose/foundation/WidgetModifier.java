// Stand-in base for the Modifier elements of the Compose foundation and material3 stand-ins.
package androidx.compose.foundation;

public abstract class WidgetModifier implements M0.q_2 {
}
