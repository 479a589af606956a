// Stands for constants R8 folded under this name: Composer.Empty and ContentScale.Fit.
package constants;

public class ComposeConstants {
    public static final Object emptySlot = app.state2.EmptySlot.INSTANCE;
    public static final t9.a_2 defaultScale = aa.d_2.G;
}
