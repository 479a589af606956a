// Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package t7;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
}
