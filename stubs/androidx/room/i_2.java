// Stands in for androidx.room.EntityInsertionAdapter: binds an entity into the insert statement and
// runs it.
package androidx.room;

import i4.b_2;
import i4.j_2;

public abstract class i_2 extends l0_2 {
    public i_2(d0_2 database) {
        super(database);
    }

    public abstract void bind(j_2 statement, Object entity);

    public final void insert(Object entity) {
        b_2.Statement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
