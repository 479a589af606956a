// Stands for kotlinx.serialization.json.JsonImpl: builds the real Json with the given configuration and module.
package i9;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class p_2 extends b_2 {
    public p_2(i_2 configuration, SerializersModule module) {
        // Goes through the Json builder, whose checks JsonImpl skips: with prettyPrint off, an
        // indent other than four spaces throws IllegalArgumentException.
        super(JsonKt.Json(Json.Default, builder -> apply(builder, configuration, module)));
    }

    private static Unit apply(JsonBuilder builder, i_2 configuration, SerializersModule module) {
        builder.setEncodeDefaults(configuration.encodeDefaults);
        builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
        builder.setLenient(configuration.isLenient);
        builder.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
        builder.setPrettyPrint(configuration.prettyPrint);
        builder.setExplicitNulls(configuration.explicitNulls);
        builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
        builder.setCoerceInputValues(configuration.coerceInputValues);
        builder.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
        builder.setClassDiscriminator(configuration.classDiscriminator);
        builder.setAllowSpecialFloatingPointValues(configuration.allowSpecialFloatingPointValues);
        builder.setUseAlternativeNames(configuration.useAlternativeNames);
        builder.setNamingStrategy(configuration.namingStrategy);
        builder.setSerializersModule(module);
        return Unit.INSTANCE;
    }
}
