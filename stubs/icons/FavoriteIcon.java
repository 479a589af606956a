// Stands for material-icons' Icons.Filled.Favorite backing field: the vector, once its builder has made it.
package icons;

public class FavoriteIcon {
    public static vectors.ImageVector cached;
}
