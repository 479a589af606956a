// Stands for Lottie's com.airbnb.lottie.LottieDrawable, as a parameter type only.
package player;

public interface PlayerDrawable {
}
