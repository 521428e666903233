package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** Runs the app's HTTP requests off the main thread and hands each answer back on the main thread. */
class NetworkManager private constructor() {

    /** One GET request: where it goes and what to do with the answer. */
    interface Callback {
        val url: String
        fun onResponse(body: String)
        fun onFailure(error: IOException)
    }

    /**
     * A single thread: requests run one at a time in enqueue order, so a slow one holds up the
     * rest.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun enqueue(callback: Callback) {
        executor.execute {
            try {
                val connection = URL(callback.url).openConnection() as HttpURLConnection
                try {
                    // Any status other than 200 fails, with the code in the message, and the body
                    // is then not read.
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        throw IOException("HTTP " + connection.responseCode)
                    }
                    val body = connection.inputStream.bufferedReader().use { it.readText() }
                    HandlerHelper.post { callback.onResponse(body) }
                } finally {
                    // Runs whether reading succeeded or threw.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                // MalformedURLException is an IOException, so a bad URL also ends up here.
                HandlerHelper.post { callback.onFailure(e) }
            }
        }
    }

    companion object {
        private val instance = NetworkManager()

        @JvmStatic
        fun instance(): NetworkManager = instance
    }
}
