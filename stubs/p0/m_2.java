// Stands for kotlin.jvm.functions.Function0 as the node factory type (a LayoutNode constructor).
package p0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
