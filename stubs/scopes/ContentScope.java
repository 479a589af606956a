// Stands for the receiver of an empty composable content lambda (a layout scope).
package scopes;

public interface ContentScope {
}
