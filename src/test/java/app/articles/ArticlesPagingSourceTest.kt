/*
 * Loads one page of articles through the paging source from a local feed server that serves an RSS
 * file from the test resources. The Retrofit client reads the feed with a Simple XML persister
 * whose matcher turns date strings into Instant values. The test then checks the mapped titles,
 * description, pictures, date and page keys.
 */
package app.articles

import android.app.Application
import androidx.paging.PagingSource
import app.measurement2.ImageDownloader
import converter.InstantConverter
import feeds.FeedServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.transform.RegistryMatcher
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.time.Instant
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticlesPagingSourceTest {
    @Test
    fun readsTheArticlesTheFeedServerServes() {
        val rss = javaClass.getResourceAsStream("/feeds/articles.rss")!!.readBytes()
        FeedServer(rss, 0).use { server ->
            // The converter is set up as AppComponent's (provider 13) is.
            val matcher = RegistryMatcher()
            // The bracketed sections are optional, so a date parses with either a zone name (z) or
            // a numeric offset (Z). Locale.ENGLISH keeps day and month names readable whatever the
            // machine's locale.
            matcher.bind(
                Instant::class.java,
                InstantConverter(
                    DateTimeFormatterBuilder()
                        .appendPattern("[EEE, dd MMM yyyy HH:mm:ss z][EEE, dd MMM yyyy HH:mm:ss Z]")
                        .toFormatter(Locale.ENGLISH),
                ),
            )
            val api = Retrofit.Builder()
                .client(OkHttpClient())
                .addConverterFactory(SimpleXmlConverterFactory.create(Persister(AnnotationStrategy(), matcher)))
                .baseUrl(server.baseUrl())
                .build()
                .create(ImageDownloader::class.java)

            val result = runBlocking {
                // A refresh with a null key loads the first page; 20 is the requested load size,
                // and placeholders are off.
                ArticlesPagingSource(api).load(PagingSource.LoadParams.Refresh(null, 20, false))
            }

            val page = result as PagingSource.LoadResult.Page
            assertEquals(listOf("First test article", "Second test article"), page.data.map { it.title })
            assertEquals("A short summary & more", page.data[0].description)
            assertEquals("https://127.0.0.1/pictures/first-300x200.jpg", page.data[0].poster)
            assertNull(page.data[1].poster)
            assertEquals(1136214245L, page.data[0].publicationDate)
            // The first page has no previous key, and its next key of 2 is the key the following
            // load receives.
            assertNull(page.prevKey)
            assertEquals(2, page.nextKey)
        }
    }
}
