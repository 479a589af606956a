// Stands for androidx.compose.runtime.ComposerImpl (one link of the chain under runtime.UiComposerImpl).
package runtime;

public class ComposerImpl extends app.state3.ComposerCore {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
