/*
 * Holds the suspended state of the drawBitmap step inside WallpaperBuilder.buildWallpaper, so the
 * coroutine can continue from where it stopped.
 */
package U2;

import android.content.Context;

import f0.Q_2;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.zentetra.opdb.utils.ImageDeckUtils", f = "ImageDeckUtils.kt", l = {137, 139}, m = "drawBitmap")
public final class DrawBitmapContinuation extends ContinuationImpl
{

    public DrawBitmapContinuation(WallpaperBuilder owner, ContinuationImpl continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Stores the resumed value and sets the sign bit of label, which marks this continuation
        // as resuming rather than starting a new call; buildWallpaper is re-entered with null
        // arguments and this object, whose fields carry the saved state.
        result = obj;
        label = label | 0x80000000;
        return owner.buildWallpaper(null, null, this);
    }

    // Values kept across the suspension points of drawBitmap
    public float savedFloat1;
    public float savedFloat2;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public Object result;
    public int label;
    public Context context;
    public Object savedObject1;
    public Object savedObject2;
    public Object savedObject3;
    public Q_2 savedGraphics;
    public Object savedObject4;
    public g3.g_2 savedItem;
    public Object savedObject5;
    public Map savedMap1;
    public Iterator savedIterator;
    public Map savedMap2;
    public z2.c_2 savedValue;
    public final WallpaperBuilder owner;
}
