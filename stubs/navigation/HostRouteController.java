// Stands for androidx.navigation.NavHostController, as NavControllerSaver's argument is cast.
package navigation;

public class HostRouteController extends RouteController {
}
