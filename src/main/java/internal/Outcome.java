package internal;

/**
 * A location event handed to MainViewModel.onLocationResult: a permission answer, a settings
 * answer or a location fix.
 */
public abstract class Outcome {
}
