// Stands for the annotation kotlinx.serialization.Serializable (a marker here: the serializers are already written out).
package e9;

public @interface f_2 {
}
