// Stands for the modifier materializer of LayoutKt.modifierMaterializerOf (a Function3 of SkippableUpdater, Composer, changed).
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
