package app.ui.balloon;

public final class RandomSupplier implements F6.a_2 {

    public final Object c() {
        return T6.j_2.a(0, 7, null);
    }
}
