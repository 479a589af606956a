// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package t;

public class f_2 extends e_2 {
    public f_2(Object real) {
        super(real);
    }
}
