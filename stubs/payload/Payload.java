// Stands for kotlinx.serialization.json.JsonElement as a safe cast (as?) sees it.
package payload;

public interface Payload {
}
