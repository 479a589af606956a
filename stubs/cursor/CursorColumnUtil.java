// Stands for R8-merged statics: locationPhotosIcon is the private cache field behind material-icons' Icons.Filled.Image getter.
package cursor;

public class CursorColumnUtil {
    public static content.IconVector locationPhotosIcon;
}
