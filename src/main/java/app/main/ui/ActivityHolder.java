package app.main.ui;

import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

/**
 * Holds a reference to the main activity.
 */
public final class ActivityHolder {
    /**
     * The only state is the activity reference, fixed at construction.
     */
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
