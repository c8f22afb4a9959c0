// Stands in for lifecycle's LifecycleOwner under its R8 name.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
