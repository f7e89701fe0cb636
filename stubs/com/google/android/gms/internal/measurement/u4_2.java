// Stands in for a merged two-slot holder under the short name u4_2: kind 0 is Room's
// InvalidationLiveDataContainer (y the database, C the set of live data being observed); kind 4
// is a text-field undo/redo stack node (y the next node, C the value).
package com.google.android.gms.internal.measurement;

public class u4_2 {
    public Object y;
    public final int x;
    public Object C;

    public u4_2(Object y, int kind, Object C) {
        this.y = y;
        this.x = kind;
        this.C = C;
    }
}
