// Stands for androidx.compose.ui.layout.ContentScale under its minified name; real is the library value. R8 merged
// navigation-common's NavGraph.findStartDestination under the same name (r).
package t9;

public class a_2 {
    public final androidx.compose.ui.layout.ContentScale real;

    public a_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    /** NavGraph.findStartDestination. */
    public static p3.x_2 r(p3.a0_2 graph) {
        return p3.x_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph.graph));
    }
}
