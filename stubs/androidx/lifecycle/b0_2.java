// Stands in for androidx.lifecycle.LiveData under its short name.
package androidx.lifecycle;

public abstract class b0_2<T> extends LiveData<T> {
}
