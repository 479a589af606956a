// Stands for kotlinx.serialization.json.JsonArray as a safe cast (as?) sees it.
package shared;

public interface ListPayload extends payload.Payload {
}
