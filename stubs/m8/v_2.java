// Stands for kotlin.jvm.internal.Ref.ObjectRef (o is the element).
package m8;

public final class v_2 {
    public Object o;
}
