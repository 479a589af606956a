// Stands for kotlinx-serialization-json's JsonPrimitive(String) builder.
package elements;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElementFactory {
    public static JsonPrimitive wrap(Object value) {
        return JsonElementKt.JsonPrimitive((String) value);
    }
}
