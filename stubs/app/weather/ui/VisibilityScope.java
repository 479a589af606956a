// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package app.weather.ui;

/**
 * Has no members, unlike AnimatedVisibilityScope, which gives the content's enter/exit transition
 * and the animateEnterExit modifier.
 */
public interface VisibilityScope {
}
