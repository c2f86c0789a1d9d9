package testsupport

import device.Screen
import org.junit.Assert.assertTrue

/**
 * Settles until the screen shows [text] and no progress indicator (`loading=true`), so what comes
 * from the server or a coroutine has landed (on a slow machine it may take more than one settle);
 * returns the screen.
 */
fun waitLoaded(text: String): String {
    val end = System.currentTimeMillis() + 30000
    var screen = Screen.text()
    while ((!screen.contains(text) || screen.contains("loading=true")) && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        Screen.settle()
        screen = Screen.text()
    }
    assertTrue(screen, screen.contains(text) && !screen.contains("loading=true"))
    return screen
}

/** Taps [label] once it shows and nothing is loading (so no earlier load lands over the tap), then settles. */
fun tapLoaded(label: String) {
    waitLoaded(label.substringBefore(" #"))
    assertTrue(Screen.text(), Screen.tap(label))
    Screen.settle()
}
