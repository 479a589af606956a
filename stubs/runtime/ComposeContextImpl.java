// Stands for androidx.compose.runtime.ComposerImpl: the bottom of the chain, the wrapper that is created.
package runtime;

public final class ComposeContextImpl extends DefaultComposer {
    public ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
