// Stands in for the body of androidx.room.RoomDatabase.Callback.onOpen, which only checks its
// argument.
package q4;

import java.util.Objects;

import i4.b_2;

public final class f_2 {
    private f_2() {
    }

    public static void a(b_2 db) {
        Objects.requireNonNull(db, "db");
    }
}
