// Stands for androidx.compose.ui.text.TextStyle (s1.a0_2 extends it); real is the library style.
package textstyle;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec {
    public final TextStyle real;
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanStyleSpec(real.toSpanStyle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
