// Stands for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under a minified name: an Offset is its packed long.
package u6;

public class f_2 {
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
