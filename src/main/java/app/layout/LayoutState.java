/*
 * Mutable holder for two int fields, mStartLine and mEndLine, both zero until set. toString
 * formats them into a bracketed summary with four other labeled entries.
 */
package app.layout;

/** Стейт для лейаута */
public final class LayoutState {

    /** Начальная/конечная линия лейаута */

    public int mStartLine;
    public int mEndLine;

    @Override
    public final String toString() {
        return "LayoutState{" +
                "mAvailable=" + 0 +
                ", mCurrentPosition=" + 0 +
                ", mItemDirection=" + 0 +
                ", mLayoutDirection=" + 0 +
                ", mStartLine=" + mStartLine +
                ", mEndLine=" + mEndLine +
                '}';
    }
}
