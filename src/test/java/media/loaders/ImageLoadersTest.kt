/*
 * Checks the Glide registry as the app sets it up. A GlideUrl resolves first to
 * HttpGlideUrlLoader, which is shown to fetch a real image from a local HttpServer exactly once.
 * MediaStore content URIs for images and for videos each resolve to their own loader and not to
 * the other's.
 */
package media.loaders

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger

/** The app's Glide loaders, as the app registers them at start-up. */
@RunWith(RobolectricTestRunner::class)
class ImageLoadersTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anImageUrlLoadsThroughTheAppsHttpLoader() {
        // a 1x1 PNG
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        val requests = AtomicInteger()
        // Port 0 lets the system choose a free port, which is read back from server.address for
        // the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The counter lets the test check that Glide fetched the image exactly once.
        server.createContext("/poster.png") { exchange ->
            requests.incrementAndGet()
            // The declared length equals the body, so the client reads the whole image.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/poster.png"
            val loaders = Glide.get(app).registry.getModelLoaders(GlideUrl(url))
            // The first loader Glide would try for a GlideUrl must be the app's.
            assertEquals(HttpGlideUrlLoader::class.java, loaders.first().javaClass)

            val image = ImageView(app)
            // override(1, 1) gives Glide a size, so it does not wait for the detached ImageView to
            // be laid out.
            Glide.with(app).load(url).override(1, 1).into(image)
            // The result is delivered on the main looper, so it is idled each round, with 10 ms
            // sleeps while no drawable is set, for 500 rounds: at most about five seconds of
            // sleeping.
            repeat(500) {
                ShadowLooper.idleMainLooper()
                if (image.drawable != null) return@repeat
                Thread.sleep(10)
            }
            assertNotNull(image.drawable)
            assertEquals(1, requests.get())
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun mediaStoreImagesAndVideosGoToTheirOwnThumbnailLoaders() {
        val registry = Glide.get(app).registry
        // Simple class names of the loaders registered for the parsed URI.
        fun loaders(uri: String) = registry.getModelLoaders(Uri.parse(uri)).map { it.javaClass.simpleName }
        val image = loaders("content://media/external/images/media/7")
        val video = loaders("content://media/external/video/media/7")
        assertTrue("MediaStoreImageLoader" in image && "MediaStoreVideoLoader" !in image)
        assertTrue("MediaStoreVideoLoader" in video && "MediaStoreImageLoader" !in video)
    }
}
