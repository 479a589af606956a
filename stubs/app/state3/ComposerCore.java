// Stands for androidx.compose.runtime.ComposerImpl (one link of the chain under runtime.UiComposerImpl).
package app.state3;

public class ComposerCore extends app.state3.ComposerImpl {
    public ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
