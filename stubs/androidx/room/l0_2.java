// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement reused while free.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import i4.b_2;

public abstract class l0_2 {
    protected final d0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private b_2.Statement statement;

    public l0_2(d0_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public b_2.Statement createNewStatement() {
        database.assertNotMainThread();
        return database.getOpenHelper().a().compileStatement(createQuery());
    }

    public b_2.Statement acquire() {
        // The library checks the thread on every acquire; here a reused cached statement skips
        // that check.
        if (!lock.compareAndSet(false, true)) return createNewStatement();
        if (statement == null) statement = createNewStatement();
        return statement;
    }

    public void release(b_2.Statement stmt) {
        if (stmt == statement) lock.set(false);
    }
}
