// Stands for androidx.compose.runtime.ComposerImpl (one link of the chain under runtime.UiComposerImpl).
package app.state3;

public class ComposerImpl extends app.state3.y_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
