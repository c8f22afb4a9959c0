/*
 * Variant that OrientationHelper.create returns for orientation 1. It passes the layout manager to
 * the base constructor. Each of its five overrides throws UnsupportedOperationException, so any
 * call to select, accepts, convert, parseResult or update fails.
 */
package app.layout;

import android.content.Intent;

import java.util.List;

import t0.i;

public final class VerticalOrientationHelper extends OrientationHelper {

    public VerticalOrientationHelper(androidx.recyclerview.widget.a_2 layoutManager) {
        super(layoutManager);
    }

    @Override
    public List select(String key, List items) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean accepts(t0.c_2 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object convert(i value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object parseResult(Intent intent, int code) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void update(byte[] data, int offset, int length) {
        throw new UnsupportedOperationException();
    }

}
