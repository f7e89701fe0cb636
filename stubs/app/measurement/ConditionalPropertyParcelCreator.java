// Stands in for the measurement SDK's SafeParcelable creator of its app-metadata parcel; the
// stand-in writes these parcels only, so reading one is refused.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalPropertyParcelCreator implements Parcelable.Creator<ConditionalPropertyParcel> {
    public final int kind;

    public ConditionalPropertyParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ConditionalPropertyParcel createFromParcel(Parcel in) {
        throw new UnsupportedOperationException("The measurement stand-in does not read app metadata parcels");
    }

    @Override
    public ConditionalPropertyParcel[] newArray(int size) {
        return new ConditionalPropertyParcel[size];
    }
}
