// Stands for androidx.compose.runtime.SkippableUpdater (served by app.state3.q2_2).
package app.state3;

public class SkipUpdater extends app.state3.q2_2 {
    public SkipUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
