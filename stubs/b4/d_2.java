// Stands in for Firebase components' ComponentFactory under its R8 name: d makes the component from its context.
package b4;

public interface d_2 {
    Object d(x_2 context);
}
