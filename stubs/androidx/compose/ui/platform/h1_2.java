// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection.
package androidx.compose.ui.platform;

import app.state3.n3_2;

/** Consumed through a project Composer, each gives the project's type for the value. */
public class h1_2 {
    public static final n3_2 e = new n3_2(CompositionLocalsKt.getLocalDensity(),
            value -> new units.DensityInfo((androidx.compose.ui.unit.Density) value));
    public static final n3_2 h = new n3_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new font.FontResolverImpl((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final n3_2 k = new n3_2(CompositionLocalsKt.getLocalLayoutDirection(), units.Direction::of);
}
