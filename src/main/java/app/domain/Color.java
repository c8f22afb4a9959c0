package app.domain;

/**
 * Card color; the stored names (Red, Green, ...) upper-cased give the constant.
 */
public enum Color {
    BLACK,
    BLUE,
    GREEN,
    PURPLE,
    RED,
    YELLOW,

    ;
}
