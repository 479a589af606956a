// Stands for kotlinx.serialization.json.JsonBuilder, its settings as fields a to n, starting from a Json's configuration.
package i9;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class g_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public JsonNamingStrategy m;
    public SerializersModule n;

    public g_2(b_2 from) {
        JsonConfiguration configuration = from.json.getConfiguration();
        a = configuration.getEncodeDefaults();
        b = configuration.getExplicitNulls();
        c = configuration.getIgnoreUnknownKeys();
        d = configuration.isLenient();
        e = configuration.getAllowStructuredMapKeys();
        f = configuration.getPrettyPrint();
        g = configuration.getPrettyPrintIndent();
        h = configuration.getCoerceInputValues();
        i = configuration.getUseArrayPolymorphism();
        j = configuration.getClassDiscriminator();
        k = configuration.getAllowSpecialFloatingPointValues();
        l = configuration.getUseAlternativeNames();
        m = configuration.getNamingStrategy();
        n = from.json.getSerializersModule();
    }
}
