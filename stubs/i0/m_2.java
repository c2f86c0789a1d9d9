// Stand-in for Compose foundation.gestures' BringIntoViewSpec (nothing scrolls into view here).
package i0;

public interface m_2 {
}
