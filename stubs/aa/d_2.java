// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (R8 merged other members under this name).
package aa;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class d_2 implements SupportSQLiteOpenHelper.Factory {
    /** ContentScale.Fit, merged under this name by R8. */
    public static final t9.a_2 G = new t9.a_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
