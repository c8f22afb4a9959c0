// Stands in for Compose's InteractionSource (renamed name); w.l_2 implements it.
package interaction;

public interface InteractionSource { }
