package U2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.zentetra.opdb.utils.ImageDeckUtils", f = "ImageDeckUtils.kt", l = 44, m = "toBitmap")
public final class ToBitmapContinuation extends y6.c_2
{

    public ToBitmapContinuation(WallpaperBuilder owner, y6.c_2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj)
    {
        // The sign bit tells toBitmap to resume from this frame; the null arguments are then
        // ignored.
        result = obj;
        label = label | 0x80000000;
        return owner.loadCardImage(null, null, null, null, this);
    }

    public Object result;
    public int label;
    public final WallpaperBuilder owner;
}
