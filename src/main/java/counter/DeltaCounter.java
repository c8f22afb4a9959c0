/*
 * Mutable int holder with value equality on count.
 */
package counter;

import text.ValueAppender;

public final class DeltaCounter
{

    public DeltaCounter()
    {
        this(0);
    }

    // The count starts at the given value.
    public DeltaCounter(int initialCount)
    {
        this.count = initialCount;
    }

    public final boolean equals(Object obj)
    {
        // equals and hashCode both read the current count, so changing count changes both results.
        return this != obj ? (obj instanceof DeltaCounter) && count == ((DeltaCounter)obj).count : true;
    }

    public final int hashCode()
    {
        return Integer.hashCode(count);
    }

    public final String toString()
    {
        return ValueAppender.appendAndBuild(new StringBuilder("DeltaCounter(count="), count, ')');
    }

    /**
     * This initializer runs first, and the constructor then overwrites it with the given start
     * value.
     */
    public int count = 0;
}
