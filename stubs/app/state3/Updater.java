// Stands for androidx.compose.runtime.SkippableUpdater (served by app.state3.q2_2).
package app.state3;

public class Updater extends app.state3.q2_2 {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
