// Stands in for Firebase components' ComponentContainer under its R8 name: the context a component factory is given.
package b4;

public interface x_2 {
}
