// Stands for androidx.navigation.Navigator, as the saver walks the navigators.
package navigation;

public abstract class Navigator {
}
