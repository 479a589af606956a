// Stands for androidx.compose.foundation.layout.Arrangement.Start, moved to a static by R8.
package rows;

public class Arrangements {
    public static final arrangement.HorizontalArrangement defaultHorizontal = arrangement.Arrangements.start;
}
