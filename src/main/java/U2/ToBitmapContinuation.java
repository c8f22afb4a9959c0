/*
 * Suspended state for the toBitmap step of WallpaperBuilder.loadCardImage.
 */
package U2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.zentetra.opdb.utils.ImageDeckUtils", f = "ImageDeckUtils.kt", l = 44, m = "toBitmap")
public final class ToBitmapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{

    public ToBitmapContinuation(WallpaperBuilder owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Setting the sign bit of label marks a resume, and loadCardImage is re-entered with null
        // arguments and this continuation.
        result = obj;
        label = label | 0x80000000;
        return owner.loadCardImage(null, null, null, null, this);
    }

    public Object result;
    public int label;
    public final WallpaperBuilder owner;
}
