// Stands in for androidx.room.RoomSQLiteQuery: a query's SQL and its bound arguments, bound again
// on each run.
package androidx.room;

import i4.j_2;

public final class h0 implements j_2 {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int STRING = 3;

    public final String sql;
    private final int[] types;
    private final long[] longs;
    private final String[] strings;

    private h0(String sql, int argCount) {
        this.sql = sql;
        types = new int[argCount + 1];
        longs = new long[argCount + 1];
        strings = new String[argCount + 1];
    }

    /** acquire */
    public static h0 e(String sql, int argCount) {
        // This stub always allocates a new query, unlike Room, which reuses a released one from a
        // shared pool when it fits argCount.
        return new h0(sql, argCount);
    }

    @Override
    public void p(long value, int index) {
        types[index] = LONG;
        longs[index] = value;
    }

    @Override
    public void n(int index) {
        types[index] = NULL;
    }

    @Override
    public void B(String value, int index) {
        types[index] = STRING;
        strings[index] = value;
    }

    public void bindTo(j_2 program) {
        for (int i = 1; i < types.length; i++) {
            switch (types[i]) {
                case LONG: program.p(longs[i], i); break;
                case STRING: program.B(strings[i], i); break;
                default: program.n(i); break;
            }
        }
    }

    /** release: forgets the bound arguments. */
    public void h() {
        java.util.Arrays.fill(types, 0);
        java.util.Arrays.fill(strings, null);
    }
}
