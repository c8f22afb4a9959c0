/*
 * Abstract base with five operations and a factory. create maps orientation 0 to
 * HorizontalOrientationHelper and 1 to VerticalOrientationHelper, each built with the given layout
 * manager. Any other value, such as 2 or -1, throws IllegalArgumentException. Subclasses implement
 * select, accepts, convert, parseResult and update.
 */
package app.layout;

import android.content.Intent;
import android.graphics.Rect;

import java.util.List;

import t0.i;

/**
 * Помощник для recycler view в любых ориентациях
 **/
public abstract class OrientationHelper {

    public OrientationHelper() {}

    public OrientationHelper(androidx.recyclerview.widget.a_2 layoutManager) {
        new Rect();
    }

    /**
     * Получить правильный помощник для переданной ориентации
     **/
    public static OrientationHelper create(androidx.recyclerview.widget.a_2 layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new HorizontalOrientationHelper(layoutManager);
            case 1:
                return new VerticalOrientationHelper(layoutManager);
            default:
                // The check comes before any object is created, so a bad orientation returns no
                // helper at all.
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public abstract List select(String key, List items);

    public abstract boolean accepts(t0.c_2 value);

    public abstract Object convert(i value);

    public abstract Object parseResult(Intent intent, int code);

    public abstract void update(byte[] data, int offset, int length);

    public OrientationHelper(int value) {}

}
