// Stands for Lottie's com.airbnb.lottie.LottieComposition, as a parameter type only.
package player;

public interface Composition {
}
