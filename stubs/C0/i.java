// Stands in for Compose's node owner lookup under its R8 name (h: the owner of a node's coordinates; n0: transform a matrix to them).
package C0;

public interface i {
    void n0(s0.q_2 coordinates, float[] matrix);

    static i h(s0.q_2 coordinates) { return (i) coordinates; }
}
