package app.zentetra.opdb.data.network.rss.model

import app.domain.ArticleDomainModel
import android.text.Html as HtmlText
import java.time.Instant
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * The root is non-strict, and items are read inline from under channel, so other channel children
 * are ignored.
 */
@Root(name = "rss", strict = false)
data class OtakuRssRemoteModel(
    @field:ElementList(entry = "item", inline = true)
    @field:Path(value = "channel")
    @param:ElementList(inline = true, name = "item")
    val item: List<OtakuItemRemoteModel>
) {
    @Root(name = "item", strict = false)
    data class OtakuItemRemoteModel(
        @field:Element(name = "title")
        @param:Element(name = "title")
        val title: String,
        @field:Element(name = "description")
        @param:Element(name = "description")
        val description: String,
        @field:Element(name = "link")
        @param:Element(name = "link")
        val link: String,
        @field:Element(name = "encoded")
        @param:Element(name = "encoded")
        @param:Namespace(prefix = "content")
        val contentEncoded: String,
        @field:Element(name = "pubDate")
        @param:Element(name = "pubDate")
        val pubDate: Instant,
    ) {
        /**
         * Matches https URLs built from word characters and / - ? = % . that end in jpg, jpeg, png
         * or webp. http links are not matched, nor URLs with other characters, such as &, before
         * the extension.
         */
        private val regex = "https://[\\w/\\-?=%.]+(jpg|jpeg|png|webp)".toRegex()

        /**
         * The first matching image URL anywhere in the content, or null when there is none.
         */
        private val imageFull: String? = regex.find(contentEncoded)?.value

        // First image URL in the content whose name contains "-300x"
        private val imageSmall: String? = regex.findAll(contentEncoded)
            .firstOrNull { match -> match.value.contains("-300x") }
            ?.value

        /**
         * Uses the -300x image first, then the first image, else null. For example, content with
         * .../pic.jpg followed by .../pic-300x169.jpg yields the second URL. Title and description
         * are decoded from HTML, while the link is passed unchanged.
         */
        fun toDomain(): ArticleDomainModel =
            ArticleDomainModel(
                HtmlText.fromHtml(title, 0).toString(),
                HtmlText.fromHtml(description, 0).toString(),
                imageSmall ?: imageFull,
                link,
                pubDate.epochSecond,
            )
    }
}
