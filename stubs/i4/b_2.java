// Stands in for androidx.sqlite.db.SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package i4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.function.Consumer;

public class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase a) {
        this.a = a;
    }

    /** execSQL */
    public void i(String sql) {
        a.execSQL(sql);
    }

    /** query without arguments */
    public Cursor D(String sql) {
        return a.rawQuery(sql, null);
    }

    /** inTransaction */
    public boolean r() {
        return a.inTransaction();
    }

    /** Runs a query whose arguments the binder sets on the compiled program. */
    public Cursor query(String sql, Consumer<j_2> binder) {
        return a.rawQueryWithFactory((db, driver, editTable, query) -> {
            binder.accept(new Program(query));
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public Statement compileStatement(String sql) {
        return new Statement(a.compileStatement(sql));
    }

    /** SupportSQLiteProgram over a framework program. */
    public static class Program implements j_2 {
        final SQLiteProgram program;

        Program(SQLiteProgram program) {
            this.program = program;
        }

        /**
         * Takes the value before the index, unlike SupportSQLiteProgram.bindLong(index, value),
         * and hands them to the framework program as bindLong(index, value).
         */
        @Override
        public void p(long value, int index) {
            program.bindLong(index, value);
        }

        @Override
        public void n(int index) {
            program.bindNull(index);
        }

        @Override
        public void B(String value, int index) {
            program.bindString(index, value);
        }
    }

    /** SupportSQLiteStatement over a framework statement. */
    public static final class Statement extends Program {
        Statement(SQLiteStatement statement) {
            super(statement);
        }

        public long executeInsert() {
            return ((SQLiteStatement) program).executeInsert();
        }

        public int executeUpdateDelete() {
            return ((SQLiteStatement) program).executeUpdateDelete();
        }
    }
}
