package uni.UNIAE9A0B2

import stubserver.StubServer
import uniapp.host.Console
import uniapp.host.Host
import java.nio.file.Files

/**
 * Starts the backend replacement in-process on a free port, points the app at it and boots the
 * app on the host stand-in, as the README's commands do; tests then type console commands.
 */
object AppDriver {
    var port = 0

    fun start(withServer: Boolean = true): String {
        Host.echo = false
        Console.echo = false
        if (withServer) {
            port = StubServer.start(0)
            System.setProperty("uniapp.hosts", "api.service.example=http://127.0.0.1:$port")
        } else {
            System.clearProperty("uniapp.hosts")
        }
        System.setProperty("uniapp.data.dir", Files.createTempDirectory("uniapp").toString())
        Host.reset()
        i18n__1.global.locale.value = "en"
        return Host.boot()
    }

    fun stop() {
        Host.reset()
        StubServer.stop()
    }

    fun run(vararg commands: String): String {
        var screen = ""
        for (command in commands) screen = Host.exec(command)
        return screen
    }

    /** Runs the commands and returns what the host reported on stderr meanwhile (uncaught errors, failed renders). */
    fun errors(vararg commands: String): String {
        val err = java.io.ByteArrayOutputStream()
        val out = System.err
        System.setErr(java.io.PrintStream(err, true))
        try { run(*commands) } finally { System.setErr(out) }
        return err.toString()
    }

    /** Goes back until a page with the tab bar is shown, as a user does before using the tabs. */
    fun backToTabs(): String {
        var screen = Host.screen()
        repeat(6) { if (!screen.contains("\ntabs: ")) screen = Host.exec("back") }
        return screen
    }

    fun printed(): String = Console.lines.joinToString("\n")

    /** Registers through the register dialog with the code the mail stand-in printed, then signs in. */
    fun signUp(email: String, password: String = "secret123", invite: String = "") {
        run("tap Sign up", "type 1 $email", "tap Get code")
        val code = StubServer.lastMailCode(email)!!
        run("type 2 $code", "type 3 $password", "type 4 $password")
        if (invite != "") run("type 5 $invite")
        run("tap 7")
    }

    fun signIn(email: String, password: String = "secret123"): String {
        return run("type 1 $email", "type 2 $password", "tap 4")
    }
}
