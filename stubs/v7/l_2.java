// Stands in for a Compose lambda holder under its R8 name: keeps the function it wraps.
package v7;

public final class l_2 {
    public final F6.l_2 f;

    public l_2(F6.l_2 f) {
        this.f = f;
    }
}
