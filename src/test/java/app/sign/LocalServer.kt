package app.sign

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** A server on this machine for the SDK's requests: records each one and answers with [answer]. */
class LocalServer(private val answer: (path: String) -> Pair<Int, ByteArray> = { 200 to ByteArray(0) }) {
    class Request(val path: String, val headers: Map<String, String>, val body: ByteArray)

    val requests = CopyOnWriteArrayList<Request>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests += Request(path, exchange.requestHeaders.mapValues { it.value.joinToString(",") },
                exchange.requestBody.readBytes())
            val (code, body) = answer(path)
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
            exchange.close()
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}"

    /** Points the SDK (setting hhcpzs.server) at this server. */
    fun use() = apply { System.setProperty("hhcpzs.server", url) }

    fun stop() {
        System.clearProperty("hhcpzs.server")
        server.stop(0)
    }

    companion object {
        /** Waits for the tasks queued so far on the SDK's one-thread pool. */
        fun drainPool() {
            com.amap.api.col.jmsl.SdkExecutor.INSTANCE.submit {}.get()
        }
    }
}
