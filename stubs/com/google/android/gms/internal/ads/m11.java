// Stands in for Guava's ImmutableList as the Mobile Ads SDK ships it (zzgbc): an unmodifiable list
// over a shared array; j()/h() are the internal array's start and end, q() tells a partial view,
// v() is the internal array.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class m11 extends AbstractList<Object> {
    @Override
    public abstract m11 subList(int fromIndex, int toIndex);

    public abstract int j();

    public abstract int h();

    public abstract boolean q();

    public abstract Object[] v();
}
