// Stands for androidx.compose.runtime.SkippableUpdater (served by app.state3.q2_2).
package runtime;

public class SkippableUpdater extends app.state3.q2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
