// Stands for androidx.compose.foundation.layout.ColumnScope (what a card's content receives).
package arrangement;

public interface CardColumnScope extends t.v_2 {
}
