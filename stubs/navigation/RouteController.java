// Stands for androidx.navigation.NavController as its saver reads its state: the navigators, the back stack, the
// saved back stacks and the deep-link flag (private fields of the real class).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import containers.ArrayQueue;

public class RouteController {
    public Registry navigatorRegistry;
    public ArrayQueue backStack;
    public LinkedHashMap destinationIdToStateId;
    public LinkedHashMap backStackStates;
    public boolean deepLinkHandled;

    /** Stands for androidx.navigation.NavigatorProvider: the navigators by name. */
    public static class Registry {
        public Map navigators;
    }
}
