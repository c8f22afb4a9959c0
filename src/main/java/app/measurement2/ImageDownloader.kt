package app.measurement2

import app.zentetra.opdb.data.network.rss.model.OtakuRssRemoteModel
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The news feed API that the Retrofit built in AppComponent serves (relative to its base URL).
 * The articles paging source reads one feed page per call; pages are numbered from 1.
 */
interface ImageDownloader {
    @GET("feed/")
    suspend fun getArticles(@Query("paged") page: Int): OtakuRssRemoteModel
}
