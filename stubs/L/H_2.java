// Stands in for material3's ButtonColors under its R8 name: four colors; a copies with new ones.
package L;

public final class H_2 {
    public final long a, b, c, d;

    public H_2(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }

    public H_2 a(long container, long content, long disabledContainer, long disabledContent) { return new H_2(container, content, disabledContainer, disabledContent); }
}
