// Stands for kotlin.jvm.internal.Reflection: classOf is getOrCreateKotlinClass.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReferences {
    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
