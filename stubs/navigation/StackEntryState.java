// Stands for androidx.navigation.NavBackStackEntryState (final): the parcel of a back-stack entry, written by the real one.
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

/**
 * No CREATOR here, unlike the library class.
 */
public final class StackEntryState implements Parcelable {
    public final NavBackStackEntryState real;

    public StackEntryState(StackEntry entry) {
        this.real = new NavBackStackEntryState(entry.real);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
