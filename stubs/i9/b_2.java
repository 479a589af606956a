// Stands for kotlinx.serialization.json.Json: holds the real Json; d is Json.Default.
package i9;

import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
