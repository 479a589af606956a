// Stands for the private cache field behind material-icons' Icons.Filled.PinDrop getter.
package cache;

public class IconCache {
    public static content.IconVector myLocationIcon;
}
