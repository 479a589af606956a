// Stands for androidx.navigation.NavBackStackEntry, an entry of a saved back stack.
package navigation;

public class StackEntry extends p3.k_2 {
    public StackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
