// Stands for the cast R8 left as a call: J casts a migration of the database builder to Room's Migration.
package a0;

import androidx.room.migration.Migration;

public class b1_2 {
    public static Migration J(Object migration) {
        return (Migration) migration;
    }
}
