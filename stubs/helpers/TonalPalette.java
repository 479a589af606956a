// Stands for material3's TonalPalette: the tones of the system's dynamic palettes that the app's dynamic schemes read.
package helpers;

public final class TonalPalette {
    // neutral 99, 95, 90, 20, 10
    public long a, b, c, d, e;
    // neutral variant 90, 80, 60, 50, 30
    public long f, g, h, i, j;
    // primary 100, 90, 80, 40, 30, 20, 10
    public long k, l, m, n, o, p, q;
    // secondary 100, 90, 80, 40, 30, 20, 10
    public long r, s, t, u, v, w, x;
    // tertiary 100, 90, 80, 40, 30, 20, 10
    public long y, z, A, B, C, D, E;
}
