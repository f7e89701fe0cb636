// Stands in for IntentSenderRequest.Builder under its short name: c the IntentSender, d the
// fill-in intent, a the flags mask, b the flag values.
package androidx.activity.result;

import android.content.IntentSender;

public class h_2 {
    public Object c;
    public Object d;
    public int a;
    public int b;

    public h_2(IntentSender intentSender) {
        this.c = intentSender;
    }
}
