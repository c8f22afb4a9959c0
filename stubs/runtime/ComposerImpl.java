// Stands in for Compose's ComposerImpl (renamed name); N.j_2 is the runtime behind it.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
}
