/*
 * Drives the sign-in page with no backend started and checks the toast each failed attempt prints.
 * tearDown stops the driver after every test, so each test starts fresh.
 */
package uni.UNIAE9A0B2

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LoginTest {
    @AfterEach
    fun tearDown() = AppDriver.stop()

    @Test
    fun emptyPasswordShowsThePagesOwnToast() {
        AppDriver.start(withServer = false)
        AppDriver.run("type 1 ann@example.com", "tap 4")
        assertTrue(AppDriver.printed().contains("[toast] Please enter your password"), AppDriver.printed())
    }

    @Test
    fun withoutBackendTheRequestFailureToastShows() {
        AppDriver.start(withServer = false)
        // With a password typed, the page's own check passes, so only the request itself can fail,
        // because no server is running.
        AppDriver.run("type 1 ann@example.com", "type 2 secret123", "tap 4")
        assertTrue(AppDriver.printed().contains("[toast] The network is unavailable"), AppDriver.printed())
    }
}
