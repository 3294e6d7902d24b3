/*
 * Robolectric tests of WebCache and SdkRequest. WebCache serves web resources from files under
 * jsFileCache, named by DiskCache.createKey. A metadata file keyed by the URL holds the mime type
 * and encoding joined by _--_--_--_, and the content sits under by_ plus the URL, mime type and
 * encoding. A bundled resource wins when its version is newer. SdkRequest sends signed requests
 * carrying the SDK's headers.
 */
package com.amap.api.col.jmsl

import android.net.Uri
import android.os.Bundle
import app.sign.DiskCache
import app.sign.LocalServer
import app.sign.UrlSigner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebCacheTest {

    @get:Rule
    val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Writes a file where WebCache looks for it, under the name DiskCache.createKey derives from
     * the key.
     */
    private fun put(key: String, value: String) =
        File(folder.root, "jsFileCache/" + DiskCache.createKey(key)).apply { parentFile!!.mkdirs() }.writeText(value)

    @Test
    fun resourcesAreServedFromTheDiskCache() {
        put("http://h/a.js", "text/javascript_--_--_--_utf-8")
        put("by_http://h/a.jstext/javascriptutf-8", "var a;")
        // Without a metadata file, content is still found under by_ plus the URL alone.
        put("by_http://h/b.png", "png")
        val cache = WebCache(folder.root)
        val a = cache.getResponse("u", "http://h/a.js", null, null)!!
        assertEquals("text/javascript" to "utf-8", a.mimeType to a.encoding)
        assertEquals("var a;", a.data.readBytes().decodeToString())
        assertEquals("png", cache.getResponse("u", "http://h/b.png", null, null)!!.data.readBytes().decodeToString())
        // A URL with nothing cached gives null.
        assertNull(cache.getResponse("u", "http://h/none", null, null))
        LocalServer.drainPool()
        // Files are counted in the background, so the pool is drained first; three files were
        // written.
        assertEquals(3, cache.fileCache.fileCount.get())
    }

    @Test
    fun newerBundledVersionIsServedInstead() {
        put("by_http://h/a.js", "cached")
        val cache = WebCache(folder.root)
        cache.bundledResources = object : BundledResources() {
            // js-version returns the bundled version string, and any other URL returns the bundled
            // content.
            override fun get(uri: String, url: String, mimeType: String?, encoding: String?) = when (url) {
                "js-version" -> BundledResources.Resource("1.10.0\n".toByteArray(), null, null)
                else -> BundledResources.Resource("bundled".toByteArray(), "text/javascript", "utf-8")
            }
        }
        assertEquals("bundled", cache.getResponse("u", "http://h/a.js", null, null)!!.data.readBytes().decodeToString())
        // The trailing newline is trimmed from the bundled version. With no cached version
        // recorded, the cache reports 0.0.0, so 1.10.0 counts as newer.
        assertEquals("1.10.0" to "0.0.0", cache.bundledVersion to cache.cachedVersion)
    }

    @Test
    fun signedRequestCarriesTheSdkHeaders() {
        // Gives the app the map API key meta-data that AppKeys.keyFor reads.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("com.amap.api.v2.apikey", "k1") }
        // Answers 304 with no body for /old and 200 "ok" for anything else.
        val server = LocalServer { if (it == "/old") 304 to ByteArray(0) else 200 to "ok".toByteArray() }
        try {
            val params = mapOf("Content-Encoding" to "br", "X-A" to "1")
            val answer = SdkRequest(context, UrlSigner(Uri.parse(server.url + "/p"), params, context, "k1")).send()!!
            assertEquals(200 to "ok", answer.data.code to answer.data.body.decodeToString())
            // The JDK server normalizes header names to one leading capital, which is why they are
            // read as Key, Platinfo, X-a and X-info.
            val headers = server.requests.single().headers
            assertEquals("k1", headers["Key"])
            // Platinfo is expected to carry the platform, the SDK version and the product.
            assertEquals("platform=Android&sdkversion=1.2.0&product=3dmap-lite", headers["Platinfo"])
            assertEquals("1", headers["X-a"])
            assertEquals(true, headers["X-info"]!!.isNotEmpty())
            val notModified = SdkRequest(context, UrlSigner(Uri.parse(server.url + "/old"), params, context, "k1")).send()!!
            assertEquals(304, notModified.data.code)
            // The server sends no Content-Encoding, yet the 304 answer is expected to report the
            // br given in params.
            assertEquals("br", notModified.data.responseHeaders["Content-Encoding"])
        } finally {
            server.stop()
        }
    }
}
