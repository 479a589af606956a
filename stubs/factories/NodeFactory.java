// Stands for kotlin.jvm.functions.Function0 as the node factory type (a LayoutNode constructor).
package factories;

public interface NodeFactory extends p0.m_2 {
}
