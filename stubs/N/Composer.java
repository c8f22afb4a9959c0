// Stands in for Compose's Composer interface under a second name; N.j_2 implements it.
package N;

public interface Composer extends i {
}
