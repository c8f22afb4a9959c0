package app.theme;

/**
 * The app's own colors (ARGB): highlight is the background of [..] markup in a card's effect text.
 */
public final class Colors {
    public static final long highlight = 0xFFFFD54FL;
}
