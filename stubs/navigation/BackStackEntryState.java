// Stands in for navigation's NavBackStackEntryState under the name navigation.BackStackEntryState: a
// back-stack entry as a Parcelable (its id, destination id and arguments).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(BackStackEntry entry) {
        androidx.navigation.NavBackStackEntry e = (androidx.navigation.NavBackStackEntry) entry;
        this.id = e.id;
        this.destinationId = e.destination.id;
        this.args = e.arguments;
    }

    BackStackEntryState(Parcel in) {
        id = in.readString();
        destinationId = in.readInt();
        args = in.readBundle(BackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // No saved-state bundle is written, unlike NavBackStackEntryState, so entries restored
        // from this parcel come back without their saved state.
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
