// Stands in for two library helpers that share this name in the code: a Lifecycle that observe()s
// an event observer (addObserver), and androidx.core's bundleOf(pairs) as extrasOf.
package support;

import android.os.Bundle;

public abstract class Interop extends androidx.lifecycle.Lifecycle {
    public void observe(androidx.lifecycle.s_2 observer) {
        addObserver(observer);
    }

    /** A Bundle holding each pair's second under its first (strings, else their text). */
    public static Bundle extrasOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle();
        // Stores each value as text, unlike bundleOf, which keeps its type.
        for (kotlin.Pair pair : pairs) bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        return bundle;
    }
}
