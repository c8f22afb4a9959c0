// Stands in for Compose's ImageVector (renamed name); j0.d_2 implements it.
package vector;

public interface VectorImage { }
