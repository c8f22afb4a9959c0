// Stands in for Compose's ComposerImpl (third name); N.j_2 is the runtime behind it.
package runtime;

public abstract class ComposeContextImpl extends ComposerImpl implements ComposeContext {
}
