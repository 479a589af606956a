// Stands for androidx.compose.ui.unit.Density; real is the library density.
package units;

public final class DensityInfo {
    public final androidx.compose.ui.unit.Density real;

    public DensityInfo(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityInfo && ((DensityInfo) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
