// Stands in for the tooltip library's Balloon composable (renamed name): the balloon's content is composed in place, as a plain column.
package tooltip;

public final class TooltipKt {
    /** (modifier, builder, key, onBalloonWindowInitialized, balloonContent, composer, flags) */
    public static void Tooltip(Object... a) {
        N.j_2 c = platform.Views.composer(a);
        c.startReplaceableGroup(-1304551404);
        platform.Views.column(c, a[0], a[4]);
        c.endReplaceableGroup();
    }
}
