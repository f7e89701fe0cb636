// Stands in for androidx.activity.result.IntentSenderRequest (activity): what an IntentSender
// launch needs. The object made is an i_2, which the contract reads by its short field names.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;

public abstract class IntentSenderRequest implements Parcelable {
    public abstract IntentSender getIntentSender();

    public abstract Intent getFillInIntent();

    public abstract int getFlagsMask();

    public abstract int getFlagsValues();

    public static final class Builder extends h_2 {
        public Builder(IntentSender intentSender) {
            super(intentSender);
        }

        public Builder setFillInIntent(Intent fillInIntent) {
            d = fillInIntent;
            return this;
        }

        public Builder setFlags(int values, int mask) {
            b = values;
            a = mask;
            return this;
        }

        public IntentSenderRequest build() {
            return new i_2((IntentSender) c, (Intent) d, a, b);
        }
    }
}
