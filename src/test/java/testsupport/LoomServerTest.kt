package testsupport

import app.model.LoomConfig
import org.junit.AfterClass
import org.junit.BeforeClass
import server.LoomServer

/** Starts the server stand-in once for a test class and signs a user in to it. */
abstract class LoomServerTest {
    companion object {
        lateinit var server: LoomServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = LoomServer.start(0)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    protected fun signIn(pat: String, url: String = server.url + "/") {
        LoomConfig.setServerUrl(url)
        LoomConfig.setPat(pat)
        LoomConfig.setLoomKey("")
    }
}
