// Stands for the annotation kotlinx.serialization.Serializable (a marker here: the serializers are already written out).
package serial;

public @interface SerialModel {
}
