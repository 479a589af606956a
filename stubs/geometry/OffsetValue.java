// Stands for androidx.compose.ui.geometry.Offset, boxed; packed holds x and y as two float bit patterns.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
