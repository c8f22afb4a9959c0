package app.ui.components;

/**
 * The size of PaddedSurface's progress indicator: NORMAL keeps the given modifier, SMALL sizes it
 * to 16.
 */
public enum SurfaceKind {
    NORMAL,
    SMALL
}
