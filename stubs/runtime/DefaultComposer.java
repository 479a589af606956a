// Stands for androidx.compose.runtime.ComposerImpl (one link of the chain under runtime.UiComposerImpl).
package runtime;

public class DefaultComposer extends runtime.ComposerImpl {
    public DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
