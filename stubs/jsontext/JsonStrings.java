// Stands for kotlinx-serialization-json's printQuoted (StringOps), which writes a string as a quoted JSON string.
package jsontext;

import kotlinx.serialization.json.internal.StringOpsKt;

public class JsonStrings {
    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
