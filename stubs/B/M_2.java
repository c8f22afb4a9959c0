// Stands in for Compose's PagerState under its R8 name: the current page (i), moved by scrollToPage within the page count; its changes recompose.
package B;

public final class M_2 {
    final kotlin.jvm.functions.Function0 pageCount;
    final runtime.SnapshotMutableState.Int current = new runtime.SnapshotMutableState.Int(0);

    public M_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) { this.pageCount = pageCount; current.setIntValue(initialPage); }

    public int i() { return current.getIntValue(); }
    public int getCurrentPage() { return i(); }
    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public Object scrollToPage(int page, kotlin.coroutines.Continuation continuation) { current.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1))); return kotlin.Unit.INSTANCE; }
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) { return scrollToPage(page, continuation); }
}
