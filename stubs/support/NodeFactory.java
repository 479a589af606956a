// Stands for kotlin.jvm.functions.Function0 as the node factory type (a LayoutNode constructor).
package support;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
