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
 * The root is non-strict, so unknown children of rss and channel are skipped instead of failing
 * the parse. Items sit inline under channel, with no wrapping list element.
 */
@Root(name = "rss", strict = false)
data class OPTDRssRemoteModel(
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
         * Html.fromHtml with flags 0 strips markup and decodes entities, e.g. "A &amp; B" becomes
         * "A & B". The link gets the same decoding, the third argument is null, and pubDate goes
         * in as whole seconds since the epoch.
         */
        fun toDomain(): ArticleDomainModel =
            ArticleDomainModel(
                HtmlText.fromHtml(title, 0).toString(),
                HtmlText.fromHtml(description, 0).toString(),
                null,
                HtmlText.fromHtml(link, 0).toString(),
                pubDate.epochSecond
            )
    }
}
