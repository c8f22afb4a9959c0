// Stand-in for the collection library's UnmodifiableIterator, under the name the app's copy uses: Guava's own class.
package app.collections;

public abstract class ReadOnlyIterator<E> extends com.google.common.collect.UnmodifiableIterator<E> {
}
