/*
 * Immutable value that pairs a stroke width with a color packed into a long, with value equality,
 * hashing and a readable string form.
 */
package U2;

import f0.E_2;

public final class Border
{

    public Border(float f, long l1)
    {
        strokeWidth = f;
        color = l1;
    }

    /**
     * A reference-equal object matches at once, any non-Border gives false, and otherwise both
     * fields must match under the helper comparisons.
     */
    public final boolean equals(Object obj)
    {
        int i;
        if(this != obj)
            if(obj instanceof Border)
            {
                obj = (Border)obj;
                if(O0.f.b(strokeWidth, ((Border) (obj)).strokeWidth) && E_2.c(color, ((Border) (obj)).color))
                    i = 1;
                else
                    i = 0;
            } else
            {
                i = 0;
            }
        else
            i = 1;
        return i != 0;
    }

    public final int hashCode()
    {
        // The width hash is multiplied by 31 and added to the color hash.
        return Long.hashCode(color) + Float.hashCode(strokeWidth) * 31;
    }

    public final String toString()
    {
        return (new StringBuilder("Border(strokeWidth=")).append(O0.f.d(strokeWidth)).append(", color=").append(E_2.i(color)).append(")").toString();
    }

    public final long color;
    public final float strokeWidth;
}
