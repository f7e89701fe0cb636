// Stands in for androidx.activity.result.IntentSenderRequest under its short name: x the
// IntentSender, y the fill-in intent, C the flags mask, D the flag values.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 extends IntentSenderRequest {
    public final IntentSender x;
    public final Intent y;
    public final int C;
    public final int D;

    /**
     * Accepts a null IntentSender; AndroidX's constructor requires one.
     */
    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.x = intentSender;
        this.y = fillInIntent;
        this.C = flagsMask;
        this.D = flagsValues;
    }

    @Override public IntentSender getIntentSender() { return x; }
    @Override public Intent getFillInIntent() { return y; }
    @Override public int getFlagsMask() { return C; }
    @Override public int getFlagsValues() { return D; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(x, flags);
        dest.writeParcelable(y, flags);
        dest.writeInt(C);
        dest.writeInt(D);
    }

    public static final Parcelable.Creator<i_2> CREATOR = new Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            // A missing IntentSender reads back as null here; AndroidX's creator throws instead.
            return new i_2(in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class),
                    in.readParcelable(Intent.class.getClassLoader(), Intent.class), in.readInt(), in.readInt());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
