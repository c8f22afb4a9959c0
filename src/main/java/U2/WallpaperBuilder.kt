/*
 * Renders a deck into a wallpaper bitmap: the leader image sits centered in a left strip of a
 * frame drawable, and the deck's cards fill the remaining width as a grid with a quantity badge on
 * each. buildWallpaper picks size multipliers from the card count, loads each image one after
 * another through Coil via loadCardImage, then draws everything directly onto the decoded frame
 * bitmap with a Compose CanvasDrawScope and returns that bitmap. A failed image load is replaced
 * by the background resource.
 */
package U2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale

import coil.ImageLoader
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size

import app.zentetra.opdb.R
import f0.E_2

import deck.model.DeckPresentationModel

import kotlin.math.ceil

object WallpaperBuilder {

    /**
     * Only explicit pixel dimensions carry a size; any other dimension counts as 0.
     */
    @JvmStatic
    fun getDimensionPx(dimension: Dimension) = when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> 0
    }

    /**
     * Fractions of the frame size: leaderSize scales the leader image, leaderWidth sets the left
     * strip reserved for it, cardSize scales each card.
     */
    data class WallpaperMultiplier(
        val leaderSize: Float,
        val leaderWidth: Float,
        val cardSize: Float,
    )

    suspend fun buildWallpaper(context: Context, deck: DeckPresentationModel): Bitmap {
        val imageLoader = context.imageLoader

        val wallpaperAssetProvider = CanvasDrawScope()

        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
            inMutable = true
        }
        val backgroundImage = BitmapFactory.decodeResource(context.resources, R.drawable.wallpaper_input, options).asImageBitmap()
        val frameOptions = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
            // The frame must be mutable because the grid is drawn directly onto it and the same
            // bitmap is returned.
            inMutable = true
        }
        val frameImage = BitmapFactory.decodeResource(context.resources, R.drawable.wallpaper_card_frame, frameOptions).asImageBitmap()

        /**
         * More cards mean smaller multipliers; for example 40 cards take the second branch, giving
         * cards 8% of the frame dimension plus a ninth of that.
         */
        val multiplier = if (deck.cards.count() > 42) {
            WallpaperMultiplier(0.2f, 0.15f, 0.065f)
        } else if (deck.cards.count() > 35) {
            WallpaperMultiplier(0.2f, 0.15f, 0.08f)
        } else if (deck.cards.count() > 15) {
            WallpaperMultiplier(0.25f, 0.18f, 0.1f)
        } else {
            WallpaperMultiplier(0.3f, 0.25f, 0.15f)
        }

        /**
         * Coil's Size takes width first, so the width here comes from the frame height and the
         * height from the frame width.
         */
        val leaderSize = Size(
            Dimension.Pixels((frameImage.height * multiplier.leaderSize).toInt()),
            Dimension.Pixels((frameImage.width * multiplier.leaderSize).toInt()),
        )

        /**
         * Each side gets one ninth of the height-based value added. For a 2000-wide, 1000-high
         * frame at cardSize 0.1: width = 100/9 + 100 = 111, height = 11.1 + 200 = 211.
         */
        val cardSize = Size(
            Dimension.Pixels(((frameImage.height * multiplier.cardSize) / 9f + frameImage.height * multiplier.cardSize).toInt()),
            Dimension.Pixels(((frameImage.height * multiplier.cardSize) / 9f + frameImage.width * multiplier.cardSize).toInt()),
        )

        // Define el % del ancho de tu plantilla ocupado por el campeón y sus efectos.
        val leaderWidthOnBackground = frameImage.width * multiplier.leaderWidth
        val availableWidthForCards = frameImage.width - leaderWidthOnBackground

        /**
         * Counts whole card widths that fit beside the leader strip: with leaderWidth 0.18, (2000
         * - 360) / 111 = 14, capped to 7 per row; when 7 or fewer fit, one fewer than fits is
         * used, so 6 fitting gives 5.
         */
        val targetColumnsByWidth = (availableWidthForCards / getDimensionPx(cardSize.width)).toInt()
        // Como máximo 7 cartas por fila.
        val maxCardsPerRow = if (targetColumnsByWidth > 7) 7 else targetColumnsByWidth - 1

        val totalCards = deck.cards.count()
        /**
         * Rows round up: 20 cards at 7 per row give 3 rows.
         */
        val totalRows = ceil(totalCards.toFloat() / maxCardsPerRow).toInt()

        // El espaciado se calcula solo para el ancho de las celdas disponibles.
        val horizontalSpacing =
            ((availableWidthForCards - (getDimensionPx(cardSize.width) * maxCardsPerRow)) / (maxCardsPerRow + 1)).toInt()
        /**
         * Leftover height is split by integer division into totalRows + 1 equal gaps, above,
         * between and below the rows: (1000 - 3·211) / 4 = 91.
         */
        val verticalSpacing = (frameImage.height - (getDimensionPx(cardSize.height) * totalRows)) / (totalRows + 1)
        /**
         * Badge radius and text size are a ninth of the card height: 211 / 9 = 23.
         */
        val quantityTextSize = (getDimensionPx(cardSize.height) / 9).toFloat()

        /**
         * Null when loading fails; the background is then drawn in its place.
         */
        val leaderImage = loadCardImage(imageLoader, context, deck.leader.imageUrl, leaderSize)

        /**
         * One entry per card in deck order, so grid positions follow deck order. A failed load is
         * kept as a null image, drawn as the background.
         */
        val cardImages = mutableListOf<Pair<ImageBitmap?, Int>>().apply {
            deck.cards.forEach { card ->
                val cardImage = loadCardImage(imageLoader, context, card.imageUrl, cardSize)
                add(cardImage to card.quantity)
            }
        }

        /**
         * Density 1 makes draw units equal pixels, and the canvas wraps the frame bitmap itself,
         * so every draw call below modifies it in place.
         */
        wallpaperAssetProvider.draw(
            Density(1f),
            LayoutDirection.Ltr,
            androidx.compose.ui.graphics.Canvas(frameImage),
            androidx.compose.ui.geometry.Size(frameImage.width.toFloat(), frameImage.height.toFloat()),
        ) {
            drawImage(
                leaderImage ?: backgroundImage,
                Offset(
                    (leaderWidthOnBackground - getDimensionPx(leaderSize.width)) / 2,
                    ((frameImage.height - getDimensionPx(leaderSize.height)) / 2).toFloat(),
                ),
            )

            // Cards fill rows left to right: index 9 with 7 per row lands in row 1, column 2.
            cardImages.forEachIndexed { index, (image, quantity) ->
                val currentRow = index / maxCardsPerRow
                val currentColumn = index % maxCardsPerRow

                // Se suma el ancho del campeón al offset horizontal.
                val x = (getDimensionPx(cardSize.width)) * currentColumn +
                        leaderWidthOnBackground +
                        (horizontalSpacing * (currentColumn + 1))
                // Row 1 with card height 211 and spacing 91 gives y = 211 + 2·91 = 393.
                val y = (getDimensionPx(cardSize.height)) * currentRow + (verticalSpacing * (currentRow + 1))
                val cardOffset = Offset(x, y.toFloat())
                drawImage(image ?: backgroundImage, cardOffset)

                // Círculo con la cantidad en el borde derecho de la carta.
                val badgeCenter = cardOffset.copy(x = cardOffset.x + getDimensionPx(cardSize.width))
                // The badge circle is centered on the card's top-right corner, with a radius equal
                // to the text size.
                drawCircle(E_2.g, quantityTextSize, badgeCenter)

                // A native Paint is needed because the text goes through the underlying Android
                // canvas; a new one is built for each card.
                val paint = Paint().apply {
                    textAlign = Paint.Align.CENTER
                    textSize = quantityTextSize
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    color = E_2.b.toArgb()
                }
                // Placing the baseline a third of the text size below the circle's center puts the
                // digits roughly in the middle of the badge.
                drawContext.canvas.nativeCanvas.drawText(
                    quantity.toString(),
                    badgeCenter.x,
                    quantityTextSize / 3 + badgeCenter.y,
                    paint,
                )
            }
        }
        return frameImage.asAndroidBitmap()
    }

    /**
     * Hardware bitmaps are disallowed so the pixels can be drawn onto the software frame canvas.
     * Returns null when the result has no drawable.
     */
    suspend fun loadCardImage(
        imageLoader: ImageLoader,
        context: Context,
        url: String,
        size: Size,
    ): ImageBitmap? = imageLoader.execute(
        ImageRequest.Builder(context)
            .allowHardware(false)
            .allowConversionToBitmap(true)
            .data(url)
            .size(size)
            .build()
    ).drawable?.let { drawable ->
        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight

        val bitmap =
            (if (drawable is BitmapDrawable) (drawable.bitmap
                ?: throw java.lang.IllegalArgumentException("bitmap is null")).run {
                // A BitmapDrawable's bitmap is rescaled only when its pixel size differs from the
                // drawable's intrinsic size.
                if (drawableWidth != width || drawableHeight != height) drawable.bitmap.scale(drawableWidth, drawableHeight)
                else drawable.bitmap
            }
            else {
                // Any other drawable is rendered into a new bitmap at its intrinsic size; its
                // bounds are saved first and restored afterwards because setBounds changes the
                // drawable's own state.
                val bounds = drawable.bounds
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                createBitmap(drawableWidth, drawableHeight).also { bit ->
                    drawable.setBounds(0, 0, drawableWidth, drawableHeight)
                    drawable.draw(Canvas(bit))
                    drawable.setBounds(left, top, right, bottom)
                }
            })
        bitmap.asImageBitmap()
    }
}
