package app.articles

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.domain.ArticleDomainModel
import app.measurement2.ImageDownloader
import retrofit2.HttpException

/**
 * Pages the news feed for ArticlesViewModel: key n is feed page n, from 1. A page past the end
 * (an empty page or a 404) ends the list.
 */
class ArticlesPagingSource(private val api: ImageDownloader) : PagingSource<Int, ArticleDomainModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleDomainModel> {
        val page = params.key ?: FIRST_PAGE
        return try {
            val articles = api.getArticles(page).item.map { it.toDomain() }
            LoadResult.Page(
                data = articles,
                prevKey = if (page == FIRST_PAGE) null else page - 1,
                nextKey = if (articles.isEmpty()) null else page + 1,
            )
        } catch (e: HttpException) {
            if (e.code() == 404 && page > FIRST_PAGE) LoadResult.Page(emptyList(), page - 1, null) else LoadResult.Error(e)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // Reloading starts again from the page nearest the last position read.
    override fun getRefreshKey(state: PagingState<Int, ArticleDomainModel>): Int? =
        state.anchorPosition?.let { position ->
            state.closestPageToPosition(position)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
