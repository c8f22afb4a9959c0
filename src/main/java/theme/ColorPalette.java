package theme;

/**
 * The app's fixed colors that do not follow the light or dark scheme, as ARGB values.
 */
public final class ColorPalette {
    /** Background of the tooltip balloons shown on cards: a dark grey that reads on both themes. */
    public static final long tooltipColor = 0xFF424242L;

    private ColorPalette() {
    }
}
