// Stands for kotlinx.serialization.json.JsonPrimitive as a safe cast (as?) sees it.
package shared;

public interface ScalarPayload extends payload.Payload {
}
