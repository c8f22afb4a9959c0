// Stands in for Compose's PaddingValues (renamed name); x.q0_2 implements it.
package layout;

public interface Padding { }
