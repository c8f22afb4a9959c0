// Stands in for the async image's model under its R8 name: the picture's URL or request, its size resolver and loader.
package W2;

public final class j_2 {
    public final Object model, sizeResolver, loader;

    public j_2(Object model, Object sizeResolver, Object loader) { this.model = model; this.sizeResolver = sizeResolver; this.loader = loader; }
}
