package com.google.android.gms.internal.ads;

/* A view of a range of another list, starting at offset C and holding D elements. */
public final class l11 extends m11 {
    public final m11 E;
    public final transient int D;
    public final transient int C;

    public l11(m11 list, int offset, int length) {
        this.E = list;
        this.C = offset;
        this.D = length;
    }

    /**
     * Index is checked against this view's own length D, then shifted by C into the backing list.
     */
    @Override
    public final Object get(int index) {
        q9.ContentSpec.checkIndex(index, this.D);
        return this.E.get(index + this.C);
    }

    /**
     * Sublist bounds are checked against D, then the sublist is taken from E directly, so views
     * never nest.
     */
    @Override // com.google.android.gms.internal.ads.m11
    public final m11 subList(int fromIndex, int toIndex) {
        q9.ContentSpec.checkPositionRange(fromIndex, toIndex, this.D);
        m11 list = this.E;
        int offset = this.C;
        return list.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.D;
    }

    // Start of this slice within the backing array.
    @Override // com.google.android.gms.internal.ads.m11
    public final int j() {
        return this.E.j() + this.C;
    }

    // End of this slice within the backing array.
    @Override // com.google.android.gms.internal.ads.m11
    public final int h() {
        return this.E.j() + this.C + this.D;
    }

    @Override // com.google.android.gms.internal.ads.m11
    public final boolean q() {
        return true;
    }

    /**
     * Shares E's array; j() and h() mark which part of it belongs to this view.
     */
    @Override // com.google.android.gms.internal.ads.m11
    public final Object[] v() {
        return this.E.v();
    }
}
