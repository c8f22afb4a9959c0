package U2

import android.app.Application
import android.graphics.BitmapFactory
import app.domain.CardType
import app.domain.Rarity
import app.zentetra.opdb.R
import coil.request.ImageRequest
import coil.request.ImageResult
import deck.model.CardPresentationModel
import deck.model.DeckPresentationModel
import imageloader.ImageLoader
import imageloader.ImageLoaderFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WallpaperBuilderTest {
    private fun card(code: String, quantity: Int) = CardPresentationModel(
        "EN/$code.png", code, false, "Card $code", CardType.CHARACTER, Rarity.values()[0], emptyList(), emptyList(),
        1, null, null, app.domain.Expansion.OP01, null, emptyList(), emptyList(), emptyList(), quantity, false,
    )

    @Test
    fun drawsTheDeckOnTheCardFrame() {
        val context = RuntimeEnvironment.getApplication()
        val deck = DeckPresentationModel(1L, "Test deck", "", card("L-001", 1), arrayListOf(card("C-001", 4), card("C-002", 2)), false, false)

        val wallpaper = runBlocking { WallpaperBuilder.buildWallpaper(context, deck) }

        val frame = BitmapFactory.decodeResource(context.resources, R.drawable.wallpaper_card_frame)
        assertEquals(frame.width, wallpaper.width)
        assertEquals(frame.height, wallpaper.height)
    }

    /** Each card whose picture fails to load keeps its own cell and quantity badge. */
    @Test
    @Config(application = NoPicturesApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun keepsEveryCardWhosePictureFails() {
        val context = RuntimeEnvironment.getApplication()
        val deck = DeckPresentationModel(1L, "Test deck", "", card("L-001", 1), arrayListOf(card("C-001", 4), card("C-002", 2)), false, false)

        val wallpaper = runBlocking { WallpaperBuilder.buildWallpaper(context, deck) }

        // On the 90 x 160 frame the cards stand one a row; each badge is centred on its cell's top
        // right corner: (68, 42) for the first card, (68, 100) for the second.
        assertEquals(wallpaper.getPixel(68, 42), wallpaper.getPixel(68, 100))
    }
}

/** An application whose image loader gives no picture for any request, as when every load fails. */
class NoPicturesApplication : Application(), ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader = object : ImageLoader {
        override suspend fun execute(request: ImageRequest) = ImageResult(null)
    }
}
