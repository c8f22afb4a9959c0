package converter

import org.simpleframework.xml.transform.Transform
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Reads and writes the feeds' dates (RFC 822 style, with a zone) as Instants. */
class InstantConverter(private val formatter: DateTimeFormatter) : Transform<Instant> {
    override fun read(value: String): Instant = formatter.parse(value.trim(), Instant::from)

    override fun write(value: Instant): String = formatter.withZone(ZoneOffset.UTC).format(value)
}
