// Stands for coil.transition.CrossfadeTransition.Factory(durationMillis): holds the real one.
package transition;

import coil.transition.CrossfadeTransition;

public final class CrossfadeFactory {
    public final CrossfadeTransition.Factory real;

    public CrossfadeFactory(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }
}
