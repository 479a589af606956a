// Stands for androidx.compose.foundation.layout.ColumnScope under its minified name (what column content receives).
package t;

public interface v_2 {
}
