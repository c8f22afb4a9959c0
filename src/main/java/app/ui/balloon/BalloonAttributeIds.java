package app.ui.balloon;

public final class BalloonAttributeIds {

    /**
     * Kept in ascending order. Attribute arrays read by index depend on this order, so insertions
     * must preserve it.
     */
    public static final int[] ATTRIBUTE_IDS = {2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106};
}
