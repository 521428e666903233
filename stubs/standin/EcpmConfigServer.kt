package standin

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/**
 * Stand-in for the eCPM limit config server: a small HTTP server on 127.0.0.1 that answers every
 * GET with the content of a data file (stubs/ecpm-config.json). The app finds it through the
 * setting `ecpm_config_url`. Run: EcpmConfigServer.start(port, file), or main(port, file).
 */
class EcpmConfigServer private constructor(private val socket: ServerSocket, private val file: File) {

    private fun serve() {
        while (!socket.isClosed) {
            val client = try { socket.accept() } catch (e: java.io.IOException) { return }
            client.use {
                val reader = it.getInputStream().bufferedReader()
                val requestLine = reader.readLine() ?: return@use
                while (!reader.readLine().isNullOrEmpty()) { /* headers */ }
                val ok = requestLine.startsWith("GET ") && file.isFile
                val body = if (ok) file.readBytes() else ByteArray(0)
                val head = (if (ok) "HTTP/1.1 200 OK" else "HTTP/1.1 404 Not Found") +
                    "\r\nContent-Type: application/json\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n"
                it.getOutputStream().apply { write(head.toByteArray()); write(body); flush() }
            }
        }
    }

    fun stop() = socket.close()

    companion object {
        fun start(port: Int, file: File): EcpmConfigServer {
            val server = EcpmConfigServer(ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")), file)
            thread(isDaemon = true, name = "ecpm-config-server") { server.serve() }
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            start(args[0].toInt(), File(args[1]))
            Thread.currentThread().join()
        }
    }
}
