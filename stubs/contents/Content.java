// Stands for Lottie's com.airbnb.lottie.animation.content.Content.
package contents;

public interface Content extends com.airbnb.lottie.animation.content.Content {
}
