// Stands for Lottie's com.airbnb.lottie.model.layer.BaseLayer, as a parameter type only.
package layers;

public interface Layer {
}
