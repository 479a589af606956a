// Stands for androidx.compose.runtime.SkippableUpdater (served by app.state3.q2_2).
package updater;

public class NodeUpdater extends app.state3.q2_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Updater.set(value, block). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        s6.a_2.set(composer, value, block);
    }
}
