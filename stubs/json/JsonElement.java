// Stands for kotlinx.serialization.json.JsonElement, the value type of a JSON object's entries.
package json;

public interface JsonElement {
}
