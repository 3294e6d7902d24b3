package com.welsalia.common.util

import com.google.gson.Gson
import com.welsalia.base.net.convert.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/** HTTP requests whose JSON answer is parsed into T, off the main thread. */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get }

    /**
     * Base URL (e.g. http://127.0.0.1:8089) of a local stand-in for the outside servers, from the
     * JVM property hhcpzs.server; when set, every request goes there, path and query kept.
     */
    val server: String?
        get() = System.getProperty("hhcpzs.server")

    suspend inline fun <reified T> get(url: String): T =
        request<T>(url, SimpleRequestMethod.Get).getOrThrow()

    suspend inline fun <reified T> request(url: String, method: SimpleRequestMethod): Result<T> =
        request(url, method, object : TypeToken<T>() {}.type)

    suspend fun <T> request(url: String, method: SimpleRequestMethod, type: Type): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching {
                val target = server?.let { url.replaceFirst(Regex("^https?://[^/]+"), it.trimEnd('/')) } ?: url
                val connection = URL(URI(target).toASCIIString()).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method.name.uppercase()
                    if (connection.responseCode !in 200..299) {
                        throw IOException("HTTP ${connection.responseCode} for $target")
                    }
                    val body = connection.inputStream.bufferedReader().use { it.readText() }
                    Gson().fromJson<T>(body, type) ?: throw IOException("empty answer from $target")
                } finally {
                    connection.disconnect()
                }
            }
        }
}
